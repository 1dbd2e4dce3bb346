/*
 * Injects a PaymentModule by calling doPayment with one payment and one listener from the held
 * Providers. Every injection therefore sends one payment request, and nothing is assigned to the
 * instance.
 */
package core.modules;

import core.models.Payment;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentModule_MembersInjector implements MembersInjector<PaymentModule> {
  private final Provider<Payment> paymentProvider;

  private final Provider<ApiResultListener> resultProvider;

  public PaymentModule_MembersInjector(
      Provider<Payment> paymentProvider, Provider<ApiResultListener> resultProvider) {
    this.paymentProvider = paymentProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<PaymentModule> create(
      Provider<Payment> paymentProvider, Provider<ApiResultListener> resultProvider) {
    return new PaymentModule_MembersInjector(paymentProvider, resultProvider);
  }

  @Override
  public void injectMembers(PaymentModule instance) {
    // Checked first, so a null instance fails before any payment value is fetched or sent.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The payment is fetched before the listener, matching the parameter order of doPayment.
    instance.doPayment(paymentProvider.get(), resultProvider.get());
  }
}

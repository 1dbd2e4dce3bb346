/*
 * Injects a StaffModule by calling getAll and then getProduceOrderStaff, taking the listener and
 * barcode from the Providers it was built with. A null instance throws NullPointerException before
 * either call.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaffModule_MembersInjector implements MembersInjector<StaffModule> {
  private final Provider<ApiResultListener> resultProvider;

  private final Provider<String> barcodeProvider;

  public StaffModule_MembersInjector(
      Provider<ApiResultListener> resultProvider,
      Provider<String> barcodeProvider) {
    this.resultProvider = resultProvider;
    this.barcodeProvider = barcodeProvider;
  }

  public static MembersInjector<StaffModule> create(
      Provider<ApiResultListener> resultProvider,
      Provider<String> barcodeProvider) {
    return new StaffModule_MembersInjector(resultProvider, barcodeProvider);
  }

  @Override
  public void injectMembers(StaffModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getAll(resultProvider.get());
    // A second resultProvider.get() is made here, so getAll and getProduceOrderStaff each receive
    // whatever that Provider returns per call.
    instance.getProduceOrderStaff(barcodeProvider.get(), resultProvider.get());
  }
}

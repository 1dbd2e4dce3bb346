/*
 * Dagger Factory that yields a PaymentModule by calling getPaymentContext on the held module
 * instance. The static create and proxy methods offer the same call.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_GetPaymentContextFactory implements Factory<PaymentModule> {
  private final PaymentModule module;

  public PaymentModule_GetPaymentContextFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public PaymentModule get() {
    // If the @Provides method returns null, this throws a NullPointerException with the given
    // message instead of handing null back.
    return Preconditions.checkNotNull(
        module.getPaymentContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentModule> create(PaymentModule module) {
    return new PaymentModule_GetPaymentContextFactory(module);
  }

  /** Proxies {@link PaymentModule#getPaymentContext()}. */
  public static PaymentModule proxyGetPaymentContext(PaymentModule instance) {
    return instance.getPaymentContext();
  }
}

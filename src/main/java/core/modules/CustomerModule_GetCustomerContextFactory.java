/*
 * Adapts CustomerModule's getCustomerContext provider method to Dagger's Factory interface over
 * one held module instance. get null-checks the result; proxyGetCustomerContext returns it
 * unchecked.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerModule_GetCustomerContextFactory implements Factory<CustomerModule> {
  private final CustomerModule module;

  public CustomerModule_GetCustomerContextFactory(CustomerModule module) {
    this.module = module;
  }

  @Override
  public CustomerModule get() {  
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getCustomerContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CustomerModule> create(CustomerModule module) {  
    return new CustomerModule_GetCustomerContextFactory(module);
  }

  /** Proxies {@link CustomerModule#getCustomerContext()}. */
  public static CustomerModule proxyGetCustomerContext(CustomerModule instance) {
    return instance.getCustomerContext();
  }
}

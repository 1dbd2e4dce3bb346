/*
 * Dagger factory for AccountPasswordModule. get() calls the module's getAccountOrderContext and
 * throws if that returns null. The static proxy calls the same method on a given instance without
 * the check.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountPasswordModule_GetAccountOrderContextFactory implements Factory<AccountPasswordModule> {
  private final AccountPasswordModule module;

  public AccountPasswordModule_GetAccountOrderContextFactory(AccountPasswordModule module) {
    this.module = module;
  }

  @Override
  public AccountPasswordModule get() {
    // This is the only place where a null from the @Provides method is turned into an exception.
    return Preconditions.checkNotNull(
        module.getAccountOrderContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPasswordModule> create(AccountPasswordModule module) {
    return new AccountPasswordModule_GetAccountOrderContextFactory(module);
  }

  /** Proxies {@link AccountPasswordModule#getAccountOrderContext()}. */
  public static AccountPasswordModule proxyGetAccountOrderContext(AccountPasswordModule instance) {
    return instance.getAccountOrderContext();
  }
}

/*
 * Dagger Factory that supplies AccountBasketModule objects by calling getAccountBasketContext, the
 * @Provides method, on the module instance it was built with.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountBasketModule_GetAccountBasketContextFactory implements Factory<AccountBasketModule> {
  private final AccountBasketModule module;

  public AccountBasketModule_GetAccountBasketContextFactory(AccountBasketModule module) {
    this.module = module;
  }

  @Override public AccountBasketModule get() {
    // A null from the provider method is turned into a NullPointerException carrying this message,
    // so get never yields null.
    return Preconditions.checkNotNull(module.getAccountBasketContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountBasketModule> create(AccountBasketModule module) {
    return new AccountBasketModule_GetAccountBasketContextFactory(module);
  }

  /**
   * Calls the provider method directly and skips the null check done in get.
   */
  public static AccountBasketModule proxyGetAccountBasketContext(AccountBasketModule instance) {
    return instance.getAccountBasketContext();
  }
}

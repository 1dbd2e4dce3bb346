/*
 * Dagger Factory that supplies AccountModule objects by calling getAccountContext, the @Provides
 * method, on the module instance it holds.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountModule_GetAccountContextFactory implements Factory<AccountModule> {
  private final AccountModule module;

  public AccountModule_GetAccountContextFactory(AccountModule module) {
    this.module = module;
  }

  @Override public AccountModule get() {
    // A null from the provider method is turned into a NullPointerException with this message, so
    // get never returns null.
    return Preconditions.checkNotNull(module.getAccountContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountModule> create(AccountModule module) {
    return new AccountModule_GetAccountContextFactory(module);
  }

  /**
   * Calls the provider method directly, without the null check in get.
   */
  public static AccountModule proxyGetAccountContext(AccountModule instance) {
    return instance.getAccountContext();
  }
}

/*
 * Dagger Factory that supplies AccountAddressModule objects by calling getAccountAddressContext,
 * the @Provides method, on the module instance given at construction.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountAddressModule_GetAccountAddressContextFactory implements Factory<AccountAddressModule> {
  private final AccountAddressModule module;

  public AccountAddressModule_GetAccountAddressContextFactory(AccountAddressModule module) {
    this.module = module;
  }

  @Override public AccountAddressModule get() {
    // A null from the provider method becomes a NullPointerException with this message, so get
    // never returns null.
    return Preconditions.checkNotNull(module.getAccountAddressContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountAddressModule> create(AccountAddressModule module) {
    return new AccountAddressModule_GetAccountAddressContextFactory(module);
  }

  /**
   * Calls the provider method directly, without the null check that get applies.
   */
  public static AccountAddressModule proxyGetAccountAddressContext(AccountAddressModule instance) {
    return instance.getAccountAddressContext();
  }
}

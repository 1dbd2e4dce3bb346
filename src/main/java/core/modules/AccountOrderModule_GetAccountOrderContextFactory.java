/*
 * Dagger factory that supplies an AccountOrderModule by calling getAccountOrderContext on the
 * module held in its field. get() throws if that call returns null. The static proxy calls the
 * same method on any instance it is given, without the null check.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountOrderModule_GetAccountOrderContextFactory implements Factory<AccountOrderModule> {
  private final AccountOrderModule module;

  public AccountOrderModule_GetAccountOrderContextFactory(AccountOrderModule module) {
    this.module = module;
  }

  @Override
  public AccountOrderModule get() {
    return Preconditions.checkNotNull(
        module.getAccountOrderContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountOrderModule> create(AccountOrderModule module) {
    return new AccountOrderModule_GetAccountOrderContextFactory(module);
  }

  /** Proxies {@link AccountOrderModule#getAccountOrderContext()}. */
  public static AccountOrderModule proxyGetAccountOrderContext(AccountOrderModule instance) {
    return instance.getAccountOrderContext();
  }
}

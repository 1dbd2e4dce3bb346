/*
 * Dagger factory that supplies an AccountPasswordForgetModule by calling
 * getAccountPasswordForgetContext on the stored module instance. get() throws if the provider
 * method yields null. The static proxy makes the same call on a caller-supplied instance and does
 * no null check.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountPasswordForgetModule_GetAccountPasswordForgetContextFactory implements Factory<AccountPasswordForgetModule> {
  private final AccountPasswordForgetModule module;

  public AccountPasswordForgetModule_GetAccountPasswordForgetContextFactory(
      AccountPasswordForgetModule module) {
    this.module = module;
  }

  @Override
  public AccountPasswordForgetModule get() {
    // Preconditions.checkNotNull throws with this message when the @Provides method returns null.
    return Preconditions.checkNotNull(module.getAccountPasswordForgetContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPasswordForgetModule> create(AccountPasswordForgetModule module) {
    return new AccountPasswordForgetModule_GetAccountPasswordForgetContextFactory(module);
  }

  /** Proxies {@link AccountPasswordForgetModule#getAccountPasswordForgetContext()}. */
  public static AccountPasswordForgetModule proxyGetAccountPasswordForgetContext(
      AccountPasswordForgetModule instance) {
    return instance.getAccountPasswordForgetContext();
  }
}

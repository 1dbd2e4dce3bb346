/*
 * Members injector for AccountPasswordForgetModule. It calls the module's @Inject methods,
 * sendForgetCode and then sumbitRecoveryValue, drawing every String argument from one shared
 * String provider and each listener from its own get() call.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPasswordForgetModule_MembersInjector implements MembersInjector<AccountPasswordForgetModule> {
  /**
   * One String binding serves the mobile number, the email address and the recovery value alike,
   * so these differ only if the provider returns a different value on each get().
   */
  private final Provider<String> emailAndMobileAndRecoveryValueProvider;

  private final Provider<ApiResultListener> resultProvider;

  public AccountPasswordForgetModule_MembersInjector(
      Provider<String> emailAndMobileAndRecoveryValueProvider,
      Provider<ApiResultListener> resultProvider) {
    this.emailAndMobileAndRecoveryValueProvider = emailAndMobileAndRecoveryValueProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<AccountPasswordForgetModule> create(
      Provider<String> emailAndMobileAndRecoveryValueProvider,
      Provider<ApiResultListener> resultProvider) {
    return new AccountPasswordForgetModule_MembersInjector(emailAndMobileAndRecoveryValueProvider, resultProvider);
  }

  @Override
  public void injectMembers(AccountPasswordForgetModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The first get() becomes the mobile number and the second the email address, following
    // sendForgetCode's parameter order.
    instance.sendForgetCode(emailAndMobileAndRecoveryValueProvider.get(),
        emailAndMobileAndRecoveryValueProvider.get(), resultProvider.get());
    instance.sumbitRecoveryValue(emailAndMobileAndRecoveryValueProvider.get(), resultProvider.get());
  }
}

/*
 * Members injector for AccountPasswordModule. injectMembers rejects a null instance and then calls
 * changePassword once, so a password-change request is issued as part of injection.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPasswordModule_MembersInjector implements MembersInjector<AccountPasswordModule> {
  /**
   * One String binding feeds both password arguments.
   */
  private final Provider<String> confirmPasswordAndNewPasswordProvider;

  private final Provider<ApiResultListener> resultProvider;

  public AccountPasswordModule_MembersInjector(
      Provider<String> confirmPasswordAndNewPasswordProvider,
      Provider<ApiResultListener> resultProvider) {
    this.confirmPasswordAndNewPasswordProvider = confirmPasswordAndNewPasswordProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<AccountPasswordModule> create(
      Provider<String> confirmPasswordAndNewPasswordProvider,
      Provider<ApiResultListener> resultProvider) {
    return new AccountPasswordModule_MembersInjector(confirmPasswordAndNewPasswordProvider, resultProvider);
  }

  @Override
  public void injectMembers(AccountPasswordModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The first get() goes to newPassword and the second to confirmPassword, so the two match only
    // if the provider returns the same value each time.
    instance.changePassword(confirmPasswordAndNewPasswordProvider.get(), confirmPasswordAndNewPasswordProvider.get(), resultProvider.get());
  }
}

/*
 * Member injector for ProfileModule that holds a listener provider and an Account provider.
 * injectMembers calls get, then editProfile, on the target, taking each argument from the
 * providers when it is called.
 */
package core.modules;

import core.models.Account;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileModule_MembersInjector implements MembersInjector<ProfileModule> {
  private final Provider<ApiResultListener> resultProvider;

  private final Provider<Account> accountProvider;

  public ProfileModule_MembersInjector(
      Provider<ApiResultListener> resultProvider, Provider<Account> accountProvider) {

    this.resultProvider = resultProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<ProfileModule> create(
      Provider<ApiResultListener> resultProvider, Provider<Account> accountProvider) {
    return new ProfileModule_MembersInjector(resultProvider, accountProvider);
  }

  @Override
  public void injectMembers(ProfileModule instance) {
    // A null target is rejected before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The read runs before the edit. resultProvider.get() is called separately for each of the two
    // calls.
    instance.get(resultProvider.get());
    instance.editProfile(accountProvider.get(), resultProvider.get());
  }
}

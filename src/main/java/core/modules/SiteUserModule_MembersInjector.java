/*
 * Injects a SiteUserModule by calling each of its @Inject methods in declaration order, taking
 * arguments from three Providers passed in at construction. Providers are shared by type: one
 * Provider<SiteUser> feeds both setCurrentAccount and register, and one Provider<String> supplies
 * both login strings. get is called afresh for each argument, so whether two arguments are the
 * same object depends on the Provider.
 */
package core.modules;

import core.models.SiteUser;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteUserModule_MembersInjector implements MembersInjector<SiteUserModule> {
  private final Provider<SiteUser> accountAndEntityProvider;

  private final Provider<String> passwordAndUsernameProvider;

  private final Provider<ApiResultListener> resultProvider;

  public SiteUserModule_MembersInjector(
      Provider<SiteUser> accountAndEntityProvider,
      Provider<String> passwordAndUsernameProvider,
      Provider<ApiResultListener> resultProvider) {
    this.accountAndEntityProvider = accountAndEntityProvider;
    this.passwordAndUsernameProvider = passwordAndUsernameProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<SiteUserModule> create(
      Provider<SiteUser> accountAndEntityProvider,
      Provider<String> passwordAndUsernameProvider,
      Provider<ApiResultListener> resultProvider) {
    return new SiteUserModule_MembersInjector(
        accountAndEntityProvider,
        passwordAndUsernameProvider,
        resultProvider);
  }

  @Override
  public void injectMembers(SiteUserModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The SiteUser returned by getCurrentAccount is discarded; only the call itself happens.
    instance.getCurrentAccount();
    instance.setCurrentAccount(accountAndEntityProvider.get());
    instance.removeCurrentAccount();
    // The same String Provider is asked twice, first for the username and then for the password.
    instance.login(passwordAndUsernameProvider.get(), passwordAndUsernameProvider.get(), resultProvider.get());
    instance.logout(resultProvider.get());
    instance.register(accountAndEntityProvider.get(), resultProvider.get());
  }
}

/*
 * Performs method injection on AccountModule. injectMembers calls each @Inject method once, in
 * order: it reads the current account, saves the provided one, removes the stored account, then
 * logs in, logs out and registers, taking arguments from three providers.
 */
package core.modules;

import core.models.Account;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountModule_MembersInjector implements MembersInjector<AccountModule> {
  private final Provider<Account> accountAndEntityProvider;
  /**
   * One String provider serves both username and password, since the two share a type.
   */
  private final Provider<String> passwordAndUsernameProvider;

  private final Provider<ApiResultListener> resultProvider;

  public AccountModule_MembersInjector(Provider<Account> accountAndEntityProvider, Provider<String> passwordAndUsernameProvider, Provider<ApiResultListener> resultProvider) {
    this.accountAndEntityProvider = accountAndEntityProvider;
    this.passwordAndUsernameProvider = passwordAndUsernameProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<AccountModule> create(Provider<Account> accountAndEntityProvider, Provider<String> passwordAndUsernameProvider, Provider<ApiResultListener> resultProvider) {  return new AccountModule_MembersInjector(accountAndEntityProvider, passwordAndUsernameProvider, resultProvider);
  }

  @Override
  public void injectMembers(AccountModule instance) {
  if (instance == null) {
    throw new NullPointerException("Cannot inject members into a null reference");
  }
    // The account read here is discarded.
    instance.getCurrentAccount();
    instance.setCurrentAccount(accountAndEntityProvider.get());
    instance.removeCurrentAccount();
    // Two separate get calls: the first feeds login's username and the second its password.
    instance.login(passwordAndUsernameProvider.get(), passwordAndUsernameProvider.get(), resultProvider.get());
    instance.logout(resultProvider.get());
    instance.register(accountAndEntityProvider.get(), resultProvider.get());
  }
}

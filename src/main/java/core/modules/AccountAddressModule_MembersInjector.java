/*
 * Performs method injection on AccountAddressModule. injectMembers calls each @Inject method in
 * turn, with arguments drawn from three providers, so injecting one instance triggers the list,
 * create, edit and delete calls in that order. Every argument comes from its own provider get
 * call.
 */
package core.modules;

import core.models.AccountAddress;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountAddressModule_MembersInjector implements MembersInjector<AccountAddressModule> {
  private final Provider<ApiResultListener> resultProvider;
  private final Provider<AccountAddress> addressProvider;

  /**
   * The only Integer provider, and it feeds the addressId argument of deleteAddress.
   */
  private final Provider<Integer> addressIdProvider;

  public AccountAddressModule_MembersInjector(Provider<ApiResultListener> resultProvider, Provider<AccountAddress> addressProvider, Provider<Integer> addressIdProvider) {
    this.resultProvider = resultProvider;
    this.addressProvider = addressProvider;
    this.addressIdProvider = addressIdProvider;
  }

  public static MembersInjector<AccountAddressModule> create(Provider<ApiResultListener> resultProvider, Provider<AccountAddress> addressProvider, Provider<Integer> addressIdProvider) {  return new AccountAddressModule_MembersInjector(resultProvider, addressProvider, addressIdProvider);
  }

  @Override
  public void injectMembers(AccountAddressModule instance) {
  // A null target fails at once, before any provider is asked for a value or any module method
  // runs.
  if (instance == null) {
    throw new NullPointerException("Cannot inject members into a null reference");
  }
    instance.getAll(resultProvider.get());
    instance.createNewAddress(addressProvider.get(), resultProvider.get());
    instance.editAddress(addressProvider.get(), resultProvider.get());
    instance.deleteAddress(addressIdProvider.get(), resultProvider.get());
  }
}

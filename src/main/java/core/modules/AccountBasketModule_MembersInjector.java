/*
 * Performs method injection on AccountBasketModule. injectMembers calls every @Inject method,
 * including each addToBasket overload, with arguments taken from three providers. A single Integer
 * provider backs every integer argument, so each basket, product, color and size id gets whatever
 * that provider yields on its own get call.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountBasketModule_MembersInjector implements MembersInjector<AccountBasketModule> {
  private final Provider<ApiResultListener> resultProvider;
  /**
   * Shared by all four Integer parameter names, because they have the same type and no qualifier
   * tells them apart.
   */
  private final Provider<Integer> basketIdAndColorIdAndProductIdAndSizeIdProvider;
  private final Provider<String> actionTypeProvider;

  public AccountBasketModule_MembersInjector(Provider<ApiResultListener> resultProvider, Provider<Integer> basketIdAndColorIdAndProductIdAndSizeIdProvider, Provider<String> actionTypeProvider) {
    this.resultProvider = resultProvider;
    this.basketIdAndColorIdAndProductIdAndSizeIdProvider = basketIdAndColorIdAndProductIdAndSizeIdProvider;
    this.actionTypeProvider = actionTypeProvider;
  }

  public static MembersInjector<AccountBasketModule> create(Provider<ApiResultListener> resultProvider, Provider<Integer> basketIdAndColorIdAndProductIdAndSizeIdProvider, Provider<String> actionTypeProvider) {  return new AccountBasketModule_MembersInjector(resultProvider, basketIdAndColorIdAndProductIdAndSizeIdProvider, actionTypeProvider);
  }

  @Override
  public void injectMembers(AccountBasketModule instance) {
  // A null target is rejected before any provider is consulted or any basket method is called.
  if (instance == null) {
    throw new NullPointerException("Cannot inject members into a null reference");
  }
    instance.getAccountBasket(resultProvider.get());
    // Calls run in declaration order: fetch, then the adds from fewest to most arguments, then
    // edit, then remove.
    instance.addToBasket(basketIdAndColorIdAndProductIdAndSizeIdProvider.get(), resultProvider.get());
    instance.addToBasket(basketIdAndColorIdAndProductIdAndSizeIdProvider.get(), basketIdAndColorIdAndProductIdAndSizeIdProvider.get(), resultProvider.get());
    // Three separate get calls, so product, color and size ids can differ if the provider returns
    // a new value each time.
    instance.addToBasket(basketIdAndColorIdAndProductIdAndSizeIdProvider.get(), basketIdAndColorIdAndProductIdAndSizeIdProvider.get(), basketIdAndColorIdAndProductIdAndSizeIdProvider.get(), resultProvider.get());
    instance.editBasket(basketIdAndColorIdAndProductIdAndSizeIdProvider.get(), actionTypeProvider.get(), resultProvider.get());
    instance.removeFromBasket(basketIdAndColorIdAndProductIdAndSizeIdProvider.get(), resultProvider.get());
  }
}

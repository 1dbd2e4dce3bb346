/*
 * Starts a quantity-on-hand search on an ItemQOHInOtherStocksModule during member injection,
 * feeding it an input code and a listener from the providers.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemQOHInOtherStocksModule_MembersInjector
    implements MembersInjector<ItemQOHInOtherStocksModule> {
  /**
   * Supplies the code sent as inputCode in the request body.
   */
  private final Provider<String> inputCodeProvider;

  private final Provider<ApiResultListener> resultProvider;

  public ItemQOHInOtherStocksModule_MembersInjector(
      Provider<String> inputCodeProvider, Provider<ApiResultListener> resultProvider) {
    this.inputCodeProvider = inputCodeProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<ItemQOHInOtherStocksModule> create(
      Provider<String> inputCodeProvider, Provider<ApiResultListener> resultProvider) {
    return new ItemQOHInOtherStocksModule_MembersInjector(inputCodeProvider, resultProvider);
  }

  @Override
  public void injectMembers(ItemQOHInOtherStocksModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // search also reads the stored client id, so injection can fail with NumberFormatException
    // when that setting is absent or not numeric.
    instance.search(inputCodeProvider.get(), resultProvider.get());
  }
}

/*
 * Starts an item search on an ItemListModule as part of member injection, taking the barcode and
 * the listener from their providers.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemListModule_MembersInjector implements MembersInjector<ItemListModule> {
  /**
   * Asked once per injection for the barcode passed to search.
   */
  private final Provider<String> itemBarcodeProvider;

  private final Provider<ApiResultListener> resultProvider;

  public ItemListModule_MembersInjector(
      Provider<String> itemBarcodeProvider, Provider<ApiResultListener> resultProvider) {
    this.itemBarcodeProvider = itemBarcodeProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<ItemListModule> create(
      Provider<String> itemBarcodeProvider, Provider<ApiResultListener> resultProvider) {
    return new ItemListModule_MembersInjector(itemBarcodeProvider, resultProvider);
  }

  @Override
  public void injectMembers(ItemListModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are queried at injection time, so each injection can search a different
    // barcode.
    instance.search(itemBarcodeProvider.get(), resultProvider.get());
  }
}

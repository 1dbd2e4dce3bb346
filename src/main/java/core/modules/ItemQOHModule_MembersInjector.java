/*
 * Injects an ItemQOHModule by calling its @Inject search method with one value from each held
 * Provider, the input code first and then the result listener. Nothing is assigned to the
 * instance; the injection consists of that single request call.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemQOHModule_MembersInjector implements MembersInjector<ItemQOHModule> {
  private final Provider<String> inputCodeProvider;

  private final Provider<ApiResultListener> resultProvider;

  public ItemQOHModule_MembersInjector(
      Provider<String> inputCodeProvider, Provider<ApiResultListener> resultProvider) {
    this.inputCodeProvider = inputCodeProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<ItemQOHModule> create(
      Provider<String> inputCodeProvider, Provider<ApiResultListener> resultProvider) {
    return new ItemQOHModule_MembersInjector(inputCodeProvider, resultProvider);
  }

  @Override
  public void injectMembers(ItemQOHModule instance) {
    // A null instance fails here, before either Provider is asked for a value, so a bad call never
    // reaches search.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.search(inputCodeProvider.get(), resultProvider.get());
  }
}

/*
 * Member injector for ShopResellerCollectionModule that keeps a parameter-list provider and a
 * listener provider. injectMembers makes a single search call on the target, taking both arguments
 * from those providers at call time.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ShopResellerCollectionModule_MembersInjector
    implements MembersInjector<ShopResellerCollectionModule> {
  private final Provider<List<ApiParameter>> paramsProvider;

  private final Provider<ApiResultListener> resultProvider;

  public ShopResellerCollectionModule_MembersInjector(
      Provider<List<ApiParameter>> paramsProvider, Provider<ApiResultListener> resultProvider) {

    this.paramsProvider = paramsProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<ShopResellerCollectionModule> create(
      Provider<List<ApiParameter>> paramsProvider, Provider<ApiResultListener> resultProvider) {
    return new ShopResellerCollectionModule_MembersInjector(paramsProvider, resultProvider);
  }

  @Override
  public void injectMembers(ShopResellerCollectionModule instance) {
    // Throws NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is the only call made, so each injection queries each provider exactly once.
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

/*
 * Member injector for ProductModule that holds providers for an id, a result listener and a
 * parameter list. injectMembers calls get first, then search, on the target, pulling arguments
 * from those providers at call time.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProductModule_MembersInjector implements MembersInjector<ProductModule> {
  private final Provider<Integer> idProvider;

  private final Provider<ApiResultListener> resultProvider;

  private final Provider<List<ApiParameter>> paramsProvider;

  public ProductModule_MembersInjector(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {

    this.idProvider = idProvider;
    this.resultProvider = resultProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MembersInjector<ProductModule> create(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    return new ProductModule_MembersInjector(idProvider, resultProvider, paramsProvider);
  }

  @Override
  public void injectMembers(ProductModule instance) {
    // Fails on a null target before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Integer from idProvider is unboxed to int, so a null id throws NullPointerException
    // before get runs. resultProvider.get() is called separately for this call and for the search
    // call below.
    instance.get(idProvider.get(), resultProvider.get());
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

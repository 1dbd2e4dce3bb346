/*
 * Member injector for ProductSubCategoryModule that keeps three providers: an id, a result
 * listener and a parameter list. injectMembers calls get and then search on the target, taking
 * each argument from its provider at the moment of the call.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProductSubCategoryModule_MembersInjector
    implements MembersInjector<ProductSubCategoryModule> {
  private final Provider<Integer> idProvider;

  private final Provider<ApiResultListener> resultProvider;

  private final Provider<List<ApiParameter>> paramsProvider;

  public ProductSubCategoryModule_MembersInjector(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {

    this.idProvider = idProvider;
    this.resultProvider = resultProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MembersInjector<ProductSubCategoryModule> create(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    return new ProductSubCategoryModule_MembersInjector(idProvider, resultProvider, paramsProvider);
  }

  @Override
  public void injectMembers(ProductSubCategoryModule instance) {
    // Throws before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // idProvider's Integer is unboxed, so a null id raises NullPointerException here. The listener
    // provider is queried once for this call and again for the next one.
    instance.get(idProvider.get(), resultProvider.get());
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

/*
 * Member injector for ProductTypeModule holding an id provider, a listener provider and a
 * parameter-list provider. injectMembers calls get, then the one-argument search, then the
 * two-argument search on the target, drawing fresh values from the providers for each call.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProductTypeModule_MembersInjector implements MembersInjector<ProductTypeModule> {
  private final Provider<Integer> idProvider;

  private final Provider<ApiResultListener> resultProvider;

  private final Provider<List<ApiParameter>> paramsProvider;

  public ProductTypeModule_MembersInjector(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {

    this.idProvider = idProvider;
    this.resultProvider = resultProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MembersInjector<ProductTypeModule> create(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    return new ProductTypeModule_MembersInjector(idProvider, resultProvider, paramsProvider);
  }

  @Override
  public void injectMembers(ProductTypeModule instance) {
    // A null target is rejected before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Unboxing idProvider's Integer throws NullPointerException if it is null, so none of the
    // three calls runs. resultProvider.get() is called three times in total, once per call.
    instance.get(idProvider.get(), resultProvider.get());
    instance.search(resultProvider.get());
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

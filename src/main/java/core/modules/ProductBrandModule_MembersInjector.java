/*
 * Injects a ProductBrandModule by running get and then search with values from three Providers.
 * Because get itself calls search, one injection sends two GET requests to the same endpoint. The
 * listener Provider is asked twice, once for each call.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProductBrandModule_MembersInjector implements MembersInjector<ProductBrandModule> {
  /**
   * The Integer is unboxed into get's int parameter, so a null value throws a
   * NullPointerException.
   */
  private final Provider<Integer> idProvider;

  private final Provider<ApiResultListener> resultProvider;

  private final Provider<List<ApiParameter>> paramsProvider;

  public ProductBrandModule_MembersInjector(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    this.idProvider = idProvider;
    this.resultProvider = resultProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MembersInjector<ProductBrandModule> create(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    return new ProductBrandModule_MembersInjector(idProvider, resultProvider, paramsProvider);
  }

  @Override
  public void injectMembers(ProductBrandModule instance) {
    // A null instance fails here, before any request is sent.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.get(idProvider.get(), resultProvider.get());
    // The second request uses whatever list paramsProvider returns, with no merge with the "Id"
    // list from the first.
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

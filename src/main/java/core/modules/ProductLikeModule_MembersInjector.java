/*
 * Member injector for ProductLikeModule that holds a listener provider and a parameter-list
 * provider, both fixed at construction. injectMembers uses values drawn from them to call both
 * @Inject search methods on the target.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProductLikeModule_MembersInjector implements MembersInjector<ProductLikeModule> {
  private final Provider<ApiResultListener> resultProvider;

  private final Provider<List<ApiParameter>> paramsProvider;

  public ProductLikeModule_MembersInjector(
      Provider<ApiResultListener> resultProvider, Provider<List<ApiParameter>> paramsProvider) {

    this.resultProvider = resultProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MembersInjector<ProductLikeModule> create(
      Provider<ApiResultListener> resultProvider, Provider<List<ApiParameter>> paramsProvider) {
    return new ProductLikeModule_MembersInjector(resultProvider, paramsProvider);
  }

  @Override
  public void injectMembers(ProductLikeModule instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The shorthand search runs before the parameterized one. resultProvider.get() is called once
    // per call, so each call gets whatever the provider yields at that moment.
    instance.search(resultProvider.get());
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

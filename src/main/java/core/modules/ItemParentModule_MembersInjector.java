/*
 * Runs an ItemParentModule search during member injection, using a parameter list and a listener
 * drawn from their providers.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ItemParentModule_MembersInjector implements MembersInjector<ItemParentModule> {
  /**
   * Yields the complete URL argument list, which search forwards unchanged to the request.
   */
  private final Provider<List<ApiParameter>> paramsProvider;

  private final Provider<ApiResultListener> resultProvider;

  public ItemParentModule_MembersInjector(
      Provider<List<ApiParameter>> paramsProvider, Provider<ApiResultListener> resultProvider) {
    this.paramsProvider = paramsProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<ItemParentModule> create(
      Provider<List<ApiParameter>> paramsProvider, Provider<ApiResultListener> resultProvider) {
    return new ItemParentModule_MembersInjector(paramsProvider, resultProvider);
  }

  @Override
  public void injectMembers(ItemParentModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are read at injection time, so the list sent is whatever the parameter
    // provider returns at that moment.
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

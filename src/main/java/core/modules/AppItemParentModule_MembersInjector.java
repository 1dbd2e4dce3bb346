/*
 * Members injector for AppItemParentModule. injectMembers throws on a null instance and then calls
 * search once, with a parameter list and a listener drawn from the two providers, so a search
 * request is sent as part of injection.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AppItemParentModule_MembersInjector implements MembersInjector<AppItemParentModule> {
  /**
   * Supplies the complete search parameter list, which search forwards without modification.
   */
  private final Provider<List<ApiParameter>> paramsProvider;

  private final Provider<ApiResultListener> resultProvider;

  public AppItemParentModule_MembersInjector(Provider<List<ApiParameter>> paramsProvider,
      Provider<ApiResultListener> resultProvider) {
    this.paramsProvider = paramsProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<AppItemParentModule> create(
      Provider<List<ApiParameter>> paramsProvider, Provider<ApiResultListener> resultProvider) {
    return new AppItemParentModule_MembersInjector(paramsProvider, resultProvider);
  }

  @Override
  public void injectMembers(AppItemParentModule instance) {
    // The null check runs before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

/*
 * Injects a SliderModule by calling its two search overloads: first the listener-only one, then
 * the one taking a parameter list. Each argument comes from a fresh get on the Providers given to
 * create or the constructor, and a null instance is rejected before any call.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SliderModule_MembersInjector implements MembersInjector<SliderModule> {
  private final Provider<ApiResultListener> resultProvider;

  private final Provider<List<ApiParameter>> paramsProvider;

  public SliderModule_MembersInjector(
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    this.resultProvider = resultProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MembersInjector<SliderModule> create(
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    return new SliderModule_MembersInjector(resultProvider, paramsProvider);
  }

  @Override
  public void injectMembers(SliderModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.search(resultProvider.get());
    // resultProvider.get() is called again here rather than reusing the earlier value, so each
    // search call receives whatever that Provider returns per call.
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

/*
 * Injects a PostModule by running both @Inject request methods in turn, getById and then search,
 * against the same endpoint. Each call asks the listener Provider again, so the two requests may
 * get different listeners, depending on how that Provider is bound.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PostModule_MembersInjector implements MembersInjector<PostModule> {
  /**
   * The Integer is unboxed into getById's int parameter, so a null from this Provider throws a
   * NullPointerException.
   */
  private final Provider<Integer> idProvider;

  private final Provider<ApiResultListener> resultProvider;

  private final Provider<List<ApiParameter>> paramsProvider;

  public PostModule_MembersInjector(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    this.idProvider = idProvider;
    this.resultProvider = resultProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MembersInjector<PostModule> create(
      Provider<Integer> idProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<List<ApiParameter>> paramsProvider) {
    return new PostModule_MembersInjector(idProvider, resultProvider, paramsProvider);
  }

  @Override
  public void injectMembers(PostModule instance) {
    // A null instance throws here, before any Provider is read or any request is sent.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getById(idProvider.get(), resultProvider.get());
    // One injection sends two GET requests, the second using the list from paramsProvider.
    instance.search(paramsProvider.get(), resultProvider.get());
  }
}

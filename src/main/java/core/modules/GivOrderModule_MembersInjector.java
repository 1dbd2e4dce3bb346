/*
 * Finishes a GivOrderModule after construction by calling its search method with a listener taken
 * from the provider, so injecting members also starts that call.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GivOrderModule_MembersInjector implements MembersInjector<GivOrderModule> {
  private final Provider<ApiResultListener> resultProvider;

  public GivOrderModule_MembersInjector(Provider<ApiResultListener> resultProvider) {
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<GivOrderModule> create(Provider<ApiResultListener> resultProvider) {
    return new GivOrderModule_MembersInjector(resultProvider);
  }

  @Override
  public void injectMembers(GivOrderModule instance) {
    // A null target fails here, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so each instance receives whatever listener the provider
    // hands out at that moment.
    instance.search(resultProvider.get());
  }
}

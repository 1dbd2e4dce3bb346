/*
 * Performs member injection on a GivConfigModule by calling getServerConfigs with a listener from
 * its one provider, so each injection sends one configuration request.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GivConfigModule_MembersInjector implements MembersInjector<GivConfigModule> {
  private final Provider<ApiResultListener> resultProvider;

  public GivConfigModule_MembersInjector(Provider<ApiResultListener> resultProvider) {  
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<GivConfigModule> create(
      Provider<ApiResultListener> resultProvider) {  
    return new GivConfigModule_MembersInjector(resultProvider);
  }

  @Override
  public void injectMembers(GivConfigModule instance) {  
    // A null target throws before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getServerConfigs(resultProvider.get());
  }
}

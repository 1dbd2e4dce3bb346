/*
 * Performs member injection on an AppOrderRowModule by calling its @Inject methods with values
 * from three providers. The calls run in a fixed order: getAllFromPersonId with a person id, then
 * remove and then add with a row entity, each paired with a result listener.
 */
package core.modules;

import core.viewmodels.AppOrderRow;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppOrderRowModule_MembersInjector implements MembersInjector<AppOrderRowModule> {
  private final Provider<Long> personIdProvider;
  private final Provider<ApiResultListener> resultProvider;
  private final Provider<AppOrderRow> entityProvider;

  public AppOrderRowModule_MembersInjector(Provider<Long> personIdProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<AppOrderRow> entityProvider) {  
    this.personIdProvider = personIdProvider;
    this.resultProvider = resultProvider;
    this.entityProvider = entityProvider;
  }

  public static MembersInjector<AppOrderRowModule> create(Provider<Long> personIdProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<AppOrderRow> entityProvider) {  
    return new AppOrderRowModule_MembersInjector(personIdProvider, resultProvider, entityProvider);
  }

  @Override
  public void injectMembers(AppOrderRowModule instance) {  
    // A null target fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each argument comes from its own provider get call, so remove and add share an entity, and
    // all three calls share a listener, only if those providers return one shared object.
    instance.getAllFromPersonId(personIdProvider.get(), resultProvider.get());
    instance.remove(entityProvider.get(), resultProvider.get());
    instance.add(entityProvider.get(), resultProvider.get());
  }
}

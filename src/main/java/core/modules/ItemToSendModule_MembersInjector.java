/*
 * Injects an ItemToSendModule by calling its @Inject save method with the entity and the listener
 * taken from the two held Providers. Each injection pulls fresh values from both Providers and
 * sends one POST, and the module itself stores nothing.
 */
package core.modules;

import core.viewmodels.ItemToSend;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemToSendModule_MembersInjector implements MembersInjector<ItemToSendModule> {
  private final Provider<ItemToSend> entityProvider;

  private final Provider<ApiResultListener> resultProvider;

  public ItemToSendModule_MembersInjector(
      Provider<ItemToSend> entityProvider, Provider<ApiResultListener> resultProvider) {
    this.entityProvider = entityProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<ItemToSendModule> create(
      Provider<ItemToSend> entityProvider, Provider<ApiResultListener> resultProvider) {
    return new ItemToSendModule_MembersInjector(entityProvider, resultProvider);
  }

  @Override
  public void injectMembers(ItemToSendModule instance) {
    // Fails before any Provider is read, so a null instance never triggers a request.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The entity is read before the listener, in the order save declares its parameters.
    instance.save(entityProvider.get(), resultProvider.get());
  }
}

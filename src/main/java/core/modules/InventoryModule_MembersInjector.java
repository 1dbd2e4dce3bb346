/*
 * Runs the InventoryModule workflow after construction: fetch an inventory by id, submit an
 * entity, save an Inventory to Realm, then read the first stored row. Four providers feed these
 * calls, and one listener provider serves both remote requests.
 */
package core.modules;

import core.models.Inventory;
import core.viewmodels.InventoryEntity;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryModule_MembersInjector implements MembersInjector<InventoryModule> {
  private final Provider<String> inventoryIdProvider;

  /**
   * Used by both API calls, with get() invoked once per call, so each request may receive its own
   * listener instance.
   */
  private final Provider<ApiResultListener> resultProvider;

  /**
   * Supplies the view-model that is posted to the server, a different type from the Realm model
   * below.
   */
  private final Provider<InventoryEntity> entityProvider;

  private final Provider<Inventory> inventoryProvider;

  public InventoryModule_MembersInjector(
      Provider<String> inventoryIdProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<InventoryEntity> entityProvider,
      Provider<Inventory> inventoryProvider) {
    this.inventoryIdProvider = inventoryIdProvider;
    this.resultProvider = resultProvider;
    this.entityProvider = entityProvider;
    this.inventoryProvider = inventoryProvider;
  }

  public static MembersInjector<InventoryModule> create(
      Provider<String> inventoryIdProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<InventoryEntity> entityProvider,
      Provider<Inventory> inventoryProvider) {
    return new InventoryModule_MembersInjector(
        inventoryIdProvider, resultProvider, entityProvider, inventoryProvider);
  }

  @Override
  public void injectMembers(InventoryModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // inventoryIdProvider is consulted only here, for the URL argument of the fetch.
    instance.getByInventoryId(inventoryIdProvider.get(), resultProvider.get());
    instance.submitInventory(entityProvider.get(), resultProvider.get());
    // The store and read steps run after both requests are started, in this fixed order.
    instance.insertDatabase(inventoryProvider.get());
    // The row read back is discarded, so the call runs only for its query.
    instance.getFirstFromDatabase();
  }
}

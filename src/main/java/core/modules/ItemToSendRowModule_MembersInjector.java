/*
 * Injects an ItemToSendRowModule by calling its five @Inject methods with values from four
 * Providers. It sends one POST, stores a list, updates one stored row and reads the whole table,
 * all against the same instance. Each step uses the Realm state left by the step before it.
 */
package core.modules;

import core.viewmodels.AppOrderRow;
import core.viewmodels.ItemToSendRow;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ItemToSendRowModule_MembersInjector implements MembersInjector<ItemToSendRowModule> {
  private final Provider<AppOrderRow> entityProvider;

  private final Provider<ApiResultListener> resultProvider;

  /**
   * Supplies the rows for insertItemList; a null or empty list inserts nothing.
   */
  private final Provider<ArrayList<ItemToSendRow>> listProvider;

  /**
   * Supplies the row whose ItemID picks the stored record and whose quantity overwrites it.
   */
  private final Provider<ItemToSendRow> entityProvider2;

  public ItemToSendRowModule_MembersInjector(
      Provider<AppOrderRow> entityProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<ArrayList<ItemToSendRow>> listProvider,
      Provider<ItemToSendRow> entityProvider2) {
    this.entityProvider = entityProvider;
    this.resultProvider = resultProvider;
    this.listProvider = listProvider;
    this.entityProvider2 = entityProvider2;
  }

  public static MembersInjector<ItemToSendRowModule> create(
      Provider<AppOrderRow> entityProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<ArrayList<ItemToSendRow>> listProvider,
      Provider<ItemToSendRow> entityProvider2) {
    return new ItemToSendRowModule_MembersInjector(
        entityProvider, resultProvider, listProvider, entityProvider2);
  }

  @Override
  public void injectMembers(ItemToSendRowModule instance) {
    // The null check comes before any Provider is read, so a null instance triggers no request and
    // no database write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order matters. The row is POSTed, the list is stored, and one row is updated.
    // updateDatabase needs its ItemID already stored.
    instance.save(entityProvider.get(), resultProvider.get());
    instance.insertItemList(listProvider.get());
    instance.updateDatabase(entityProvider2.get());
    // The returned list is discarded, so this step only reads.
    instance.getAllFromDatabase();
  }
}

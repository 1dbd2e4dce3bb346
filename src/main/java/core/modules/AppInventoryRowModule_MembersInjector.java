/*
 * Members injector for AppInventoryRowModule. After a null check, it calls the module's three
 * @Inject methods in the order getAllFromInventoryId, remove, add. Arguments come from four
 * providers, and several of them are queried more than once.
 */
package core.modules;

import core.viewmodels.AppInventoryRow;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppInventoryRowModule_MembersInjector implements MembersInjector<AppInventoryRowModule> {
  /**
   * Its Long value is unboxed into the long inventoryId, so a null would throw.
   */
  private final Provider<Long> inventoryIdProvider;

  /**
   * One Integer binding serves both stepId and staffId.
   */
  private final Provider<Integer> staffIdAndStepIdProvider;

  private final Provider<ApiResultListener> resultProvider;

  private final Provider<AppInventoryRow> entityProvider;

  public AppInventoryRowModule_MembersInjector(Provider<Long> inventoryIdProvider,
      Provider<Integer> staffIdAndStepIdProvider, Provider<ApiResultListener> resultProvider,
      Provider<AppInventoryRow> entityProvider) {
    this.inventoryIdProvider = inventoryIdProvider;
    this.staffIdAndStepIdProvider = staffIdAndStepIdProvider;
    this.resultProvider = resultProvider;
    this.entityProvider = entityProvider;
  }

  public static MembersInjector<AppInventoryRowModule> create(Provider<Long> inventoryIdProvider,
      Provider<Integer> staffIdAndStepIdProvider, Provider<ApiResultListener> resultProvider,
      Provider<AppInventoryRow> entityProvider) {
    return new AppInventoryRowModule_MembersInjector(inventoryIdProvider, staffIdAndStepIdProvider, resultProvider, entityProvider);
  }

  @Override
  public void injectMembers(AppInventoryRowModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The first get() on the shared Integer provider becomes stepId and the second becomes
    // staffId, following the method's parameter order.
    instance.getAllFromInventoryId(inventoryIdProvider.get(), staffIdAndStepIdProvider.get(), staffIdAndStepIdProvider.get(), resultProvider.get());
    // entityProvider.get() is called separately for remove and add, so the two calls may receive
    // different rows depending on how the binding is scoped.
    instance.remove(entityProvider.get(), resultProvider.get());
    instance.add(entityProvider.get(), resultProvider.get());
  }
}

/*
 * Members injector for AccountOrderModule. Because the module's public methods are annotated
 * @Inject, injectMembers calls each of them once with values pulled from the three providers,
 * always in the order createNewOrder, getPreviousOrders, get. Each call therefore issues its API
 * request as part of injection.
 */
package core.modules;

import core.models.AccountOrder;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountOrderModule_MembersInjector implements MembersInjector<AccountOrderModule> {
  private final Provider<AccountOrder> orderProvider;

  private final Provider<ApiResultListener> resultProvider;

  /**
   * Supplies a boxed Integer that is unboxed when passed to get(int), so a null from this provider
   * throws a NullPointerException at that call.
   */
  private final Provider<Integer> orderIdProvider;

  public AccountOrderModule_MembersInjector(Provider<AccountOrder> orderProvider,
      Provider<ApiResultListener> resultProvider, Provider<Integer> orderIdProvider) {
    this.orderProvider = orderProvider;
    this.resultProvider = resultProvider;
    this.orderIdProvider = orderIdProvider;
  }

  public static MembersInjector<AccountOrderModule> create(Provider<AccountOrder> orderProvider,
      Provider<ApiResultListener> resultProvider, Provider<Integer> orderIdProvider) {
    return new AccountOrderModule_MembersInjector(orderProvider, resultProvider, orderIdProvider);
  }

  @Override
  public void injectMembers(AccountOrderModule instance) {
    // A null instance is rejected before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // resultProvider.get() is called separately for each method, so whether all three receive the
    // same listener depends on how that binding is scoped.
    instance.createNewOrder(orderProvider.get(), resultProvider.get());
    instance.getPreviousOrders(resultProvider.get());
    instance.get(orderIdProvider.get(), resultProvider.get());
  }
}

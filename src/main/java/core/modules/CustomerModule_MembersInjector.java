/*
 * Performs member injection on a CustomerModule by calling six of its @Inject methods in order:
 * getByVipCode, getByPersonID, search, saveCustomer, insertDatabase and getFirstFromDatabase. One
 * String provider feeds both the VIP code and the search text, and one Customer provider feeds
 * both the POST and the Realm write, so a single injection sends four requests and also touches
 * the local store.
 */
package core.modules;

import core.models.Customer;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerModule_MembersInjector implements MembersInjector<CustomerModule> {
  private final Provider<String> inputAndVipCodeProvider;
  private final Provider<ApiResultListener> resultProvider;
  private final Provider<Integer> personIDProvider;
  private final Provider<Customer> customerAndEntityProvider;

  public CustomerModule_MembersInjector(Provider<String> inputAndVipCodeProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<Integer> personIDProvider,
      Provider<Customer> customerAndEntityProvider) {  
    this.inputAndVipCodeProvider = inputAndVipCodeProvider;
    this.resultProvider = resultProvider;
    this.personIDProvider = personIDProvider;
    this.customerAndEntityProvider = customerAndEntityProvider;
  }

  public static MembersInjector<CustomerModule> create(Provider<String> inputAndVipCodeProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<Integer> personIDProvider,
      Provider<Customer> customerAndEntityProvider) {  
    return new CustomerModule_MembersInjector(inputAndVipCodeProvider, resultProvider, personIDProvider, customerAndEntityProvider);
  }

  @Override
  public void injectMembers(CustomerModule instance) {  
    // A null target throws before any request is sent or Realm is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getByVipCode(inputAndVipCodeProvider.get(), resultProvider.get());
    // The Integer is unboxed to the int parameter, so a provider returning null throws
    // NullPointerException here, after the VIP code request has already been issued.
    instance.getByPersonID(personIDProvider.get(), resultProvider.get());
    // Uses the same string source as the VIP code; an empty string takes the count=10000 branch of
    // search.
    instance.search(inputAndVipCodeProvider.get(), resultProvider.get());
    instance.saveCustomer(customerAndEntityProvider.get(), resultProvider.get());
    // Writes a customer into Realm; the stored Customer rows stay after injection.
    instance.insertDatabase(customerAndEntityProvider.get());
    // The customer read back here is discarded.
    instance.getFirstFromDatabase();
  }
}

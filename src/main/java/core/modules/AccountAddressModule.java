/*
 * Dagger module for account addresses that turns each address operation into a web-server call on
 * the ACCOUNTADDRESS endpoint through createApiRequest inherited from BaseModule, the calls
 * differing only in HTTP method and payload. Its methods carry @Inject, so
 * AccountAddressModule_MembersInjector calls each of them when injecting an instance, and results
 * go to the supplied ApiResultListener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.AccountAddress;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AccountAddressModule extends BaseModule<AccountAddress> {

    @Provides
    @Singleton
    AccountAddressModule getAccountAddressContext() {
        return new AccountAddressModule();
    }


    @Inject
    public void getAll(ApiResultListener resultListener) {
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.ACCOUNTADDRESS, resultListener);
    }

    @Inject
    public void createNewAddress(AccountAddress address, ApiResultListener resultListener) {
        // The whole address goes as the entity argument with a null parameter list; editAddress
        // does the same with PUT.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.ACCOUNTADDRESS, resultListener, null, address);
    }

    @Inject
    public void editAddress(AccountAddress address, ApiResultListener resultListener) {
        createApiRequest(Enum_RequestType.PUT, Enum_ApiSource.WEB_SERVER, Enum_Api.ACCOUNTADDRESS, resultListener, null, address);
    }

    @Inject
    public void deleteAddress(int addressId, ApiResultListener resultListener) {
        List<ApiParameter> params = new ArrayList<>();
        // Deletion sends only an "addressId" parameter and no entity, unlike create and edit.
        params.add(new ApiParameter("addressId", addressId));
        createApiRequest(Enum_RequestType.DELETE, Enum_ApiSource.WEB_SERVER, Enum_Api.ACCOUNTADDRESS, resultListener, params);

    }

}

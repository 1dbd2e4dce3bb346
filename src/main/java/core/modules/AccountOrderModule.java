/*
 * Builds account-order requests and sends them to the web server through the createApiRequest
 * helper inherited from BaseModule. Every method targets the same ACCOUNTORDER endpoint and
 * differs only by HTTP verb and payload: a POST with the order as the body, a GET with no
 * parameters, and a GET filtered by one orderId parameter. Each caller's ApiResultListener is
 * passed straight through to receive the outcome.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.AccountOrder;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AccountOrderModule extends BaseModule<AccountOrder> {


    @Provides
    @Singleton
    AccountOrderModule getAccountOrderContext(){
        return new AccountOrderModule();
    }


    @Inject
    public void createNewOrder(AccountOrder accountOrder, ApiResultListener onResult){
        // The null fills the parameter-list slot, so the order travels as the request body and not
        // as named parameters.
        createApiRequest(Enum_RequestType.POST,
                Enum_ApiSource.WEB_SERVER,
                Enum_Api.ACCOUNTORDER, onResult,
                null, accountOrder);
    }

    @Inject
    public void getPreviousOrders(ApiResultListener onResult){
        createApiRequest(Enum_RequestType.GET,
                Enum_ApiSource.WEB_SERVER,
                Enum_Api.ACCOUNTORDER, onResult);
    }

    @Inject
    public void get(int orderId, ApiResultListener onResult){
        // Example: orderId 42 becomes a single parameter named orderId with value 42 on a GET to
        // the same endpoint that returns the full list.
        ArrayList<ApiParameter> parameterList = new ArrayList<>();
        parameterList.add(new ApiParameter("orderId", orderId));
        createApiRequest(Enum_RequestType.GET,
                Enum_ApiSource.WEB_SERVER,
                Enum_Api.ACCOUNTORDER, onResult,
                parameterList);
    }


}

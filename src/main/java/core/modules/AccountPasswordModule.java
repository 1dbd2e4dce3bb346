/*
 * Sends a password change to the web server's ACCOUNTPASSWORD endpoint as a PUT carrying the new
 * and confirmed passwords as named parameters. The module provides itself as a singleton through
 * getAccountOrderContext.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Account;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AccountPasswordModule extends BaseModule<Account> {


    @Provides
    @Singleton
    AccountPasswordModule getAccountOrderContext(){
        return new AccountPasswordModule();
    }


    @Inject
    public void changePassword(String newPassword, String confirmPassword, ApiResultListener onResult){
        // The two values are added in the order newPassword then confirmPassword, and nothing here
        // compares them before sending.
        ArrayList<ApiParameter> parameters = new ArrayList<>();
        parameters.add(new ApiParameter("newPassword", newPassword));
        parameters.add(new ApiParameter("confirmPassword", confirmPassword));

        createApiRequest(Enum_RequestType.PUT,
                Enum_ApiSource.WEB_SERVER,
                Enum_Api.ACCOUNTPASSWORD, onResult, parameters);
    }


}

/*
 * Drives the forgotten-password flow against the web server's ACCOUNTPASSWORDFORGET endpoint.
 * sendForgetCode POSTs an Account carrying the given mobile number and email as the request body.
 * sumbitRecoveryValue PUTs the recovery value as a single named parameter to the same endpoint.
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
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AccountPasswordForgetModule extends BaseModule {

    @Provides
    @Singleton
    AccountPasswordForgetModule getAccountPasswordForgetContext(){
        return new AccountPasswordForgetModule();
    }


    @Inject
    public void sendForgetCode(String mobileNumber, String emailAddress, ApiResultListener onResult){
        // Only mobile and email are set on a fresh Account; every other field keeps whatever the
        // Account constructor gives it.
        Account account = new Account();
        account.setMobile(mobileNumber);
        account.setEmail(emailAddress);

        createApiRequest(Enum_RequestType.POST,
                Enum_ApiSource.WEB_SERVER,
                Enum_Api.ACCOUNTPASSWORDFORGET,
                onResult, null, account);
    }

    @Inject
    public void sumbitRecoveryValue(String recoveryValue, ApiResultListener onResult){
        List<ApiParameter> parameters = new ArrayList<>();
        // The key sent is recoverValue, which is spelled differently from the Java argument name
        // recoveryValue.
        parameters.add(new ApiParameter("recoverValue", recoveryValue));
        createApiRequest(Enum_RequestType.PUT,
                Enum_ApiSource.WEB_SERVER,
                Enum_Api.ACCOUNTPASSWORDFORGET,
                onResult, parameters);
    }



}

/*
 * Module class that supplies one ProfileModule and routes account profile reads and edits through
 * the inherited createApiRequest against the WEB_SERVER source and PROFILE api. The read uses GET
 * and the edit uses PUT.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Account;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ProfileModule extends BaseModule<Account>
{
    @Provides @Singleton
    ProfileModule getProfileContext() {
        return new ProfileModule();
    }

    @Inject
    public void get(ApiResultListener result)
    {
        // Uses the shorter createApiRequest overload that takes no parameter list.
        super.createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.PROFILE, result);
    }

    @Inject
    public void editProfile(Account profile, ApiResultListener result)
    {
        // Passes null for the parameter list and the profile as the extra final argument.
        super.createApiRequest(Enum_RequestType.PUT, Enum_ApiSource.WEB_SERVER, Enum_Api.PROFILE, result, null, profile);
    }
}

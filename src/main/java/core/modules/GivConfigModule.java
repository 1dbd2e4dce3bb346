/*
 * Dagger module that provides its own instance and asks the GIV_BRANCH source for server
 * configuration with a GET to the CONFIG endpoint, reporting to the caller's listener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.GivConfig;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class GivConfigModule extends BaseModule<GivConfig>{

    @Provides
    @Singleton
    GivConfigModule getGivConfigContext() {
        return new GivConfigModule();
    }

    @Inject
    public void getServerConfigs(ApiResultListener apiResultListener) {
        // No parameter list or body is passed, unlike most other requests in these modules.
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_BRANCH, Enum_Api.CONFIG, apiResultListener);
    }
}

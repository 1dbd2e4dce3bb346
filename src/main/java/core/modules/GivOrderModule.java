/*
 * Dagger module that provides its own instance and requests GivOrder data from the WEB_SERVER
 * source with a GET to the GIV_ORDER endpoint, passing no parameters and reporting to the caller's
 * listener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.GivOrder;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class GivOrderModule extends BaseModule<GivOrder>{

    @Provides
    @Singleton
    GivOrderModule getGivOrderContext() {
        return new GivOrderModule();
    }

    @Inject
    public void search(ApiResultListener apiResultListener) {
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.GIV_ORDER, apiResultListener);
    }
}

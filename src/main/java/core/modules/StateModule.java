/*
 * Sends GET requests for the STATE endpoint on the WEB_SERVER source through the inherited
 * createApiRequest, with results delivered to the given ApiResultListener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.State;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class StateModule extends BaseModule<State> {

    @Provides @Singleton
    StateModule getStateModuleContext() { return new StateModule(); }

    @Inject
    public void search(ApiResultListener result) {
        // The listener-only overload calls the four-argument createApiRequest and passes no
        // parameter list at all.
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.STATE, result);
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener result) {
        // The caller's list is passed straight through; this method neither reads nor changes it.
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.STATE, result, params);
    }
}

/*
 * Fetches slider entries from the web server. Both search overloads send a GET to the SLIDER
 * endpoint, one without query parameters and one with the given list. Both hand the listener to
 * BaseModule, which adds the token header.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Slider;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Module for requests to the web server's SLIDER endpoint.
 */
@dagger.Module
public class SliderModule extends BaseModule<Slider> {

    /**
     * Dagger provider that returns a new SliderModule each time it is called.
     */
    @Provides
    @Singleton
    SliderModule getSliderModuleContext() {
        return new SliderModule();
    }

    @Inject
    public void search(ApiResultListener result) {
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.SLIDER, result);
    }

    /**
     * The parameter list is forwarded unchanged as the request parameters.
     */
    @Inject
    public void search(List<ApiParameter> params, ApiResultListener result) {
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.SLIDER, result, params);
    }
}

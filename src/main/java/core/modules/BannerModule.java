/*
 * Dagger module that provides its own instance and fetches Banner data with GET requests to the
 * BANNER endpoint on the WEB_SERVER source. search forwards a parameter list the caller built,
 * while searchByCategory builds the list itself from a category label; both report through the
 * given ApiResultListener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Banner;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class BannerModule extends BaseModule<Banner> {

    @Provides
    @Singleton
    BannerModule getBannerContext () {
        return new BannerModule();
    }

    @Inject
    public void search(List<ApiParameter> apiParameters, ApiResultListener ra) {
        // The caller's list is passed as is, so its entries and their order decide the query.
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.BANNER, ra,apiParameters);
    }


    @Inject
    public void searchByCategory(String categoryLabel,ApiResultListener resultListener) {
        // A fresh list per call keeps the parameters of one category search out of the next.
        List<ApiParameter> apiParameter = new ArrayList<>();
        apiParameter.add(new ApiParameter("categorylabel",categoryLabel));
        apiParameter.add(new ApiParameter("categorylabel",categoryLabel));
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.BANNER, resultListener,apiParameter);
    }

}

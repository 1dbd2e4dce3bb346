/*
 * Sends a GET request to the ITEM_QOH endpoint on the GIV_BRANCH source, keyed by one input code,
 * and reports the outcome through the given listener. As a Dagger module it also provides one
 * shared instance of itself, and search hands its parameter list to the inherited
 * createApiRequest.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.ItemQOH;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ItemQOHModule extends BaseModule<ItemQOH>{

    @Provides
    @Singleton
    ItemQOHModule getItemQOHContext() {return new ItemQOHModule();}

    //region PUBLIC METHODS
    @Inject
    public void search(String inputCode, ApiResultListener resultListener) {
        List<ApiParameter> params = new ArrayList<ApiParameter>();
        // The code is sent under the name "inputCode" and is passed on as given, with no check
        // here.
        params.add(new ApiParameter("inputCode", inputCode));
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_BRANCH, Enum_Api.ITEM_QOH, resultListener, params);
    }
    //endregion
}

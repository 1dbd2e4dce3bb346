/*
 * Looks up pack details for a barcode with a GET to the APP_ITEM_PACK_DETAIL endpoint on the
 * GIV_BRANCH source. The module typed on ItemList provides itself as a singleton and passes the
 * caller's listener through to createApiRequest.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.ItemList;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 *
 * the module Get Object Pack From his barcode
 *
 *
 * **/

@dagger.Module
public class AppItemPackDetail extends BaseModule<ItemList> {

    /**
     * The factory wraps this method and throws if it returns null.
     */
    @Provides
    @Singleton
    AppItemPackDetail getAppItemPackDetailContext(){
        return new AppItemPackDetail();
    }


    @Inject
    public void getItemPackModule(String barcode, ApiResultListener onResult){
        List<ApiParameter> apiParameters = new ArrayList<>();
        // The key is the capitalised Barcode, unlike the lower-camel keys used by the other
        // modules here, and the barcode string is passed unchanged.
        apiParameters.add(new ApiParameter("Barcode",barcode));

        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_BRANCH,
                Enum_Api.APP_ITEM_PACK_DETAIL,onResult,apiParameters);
    }
}

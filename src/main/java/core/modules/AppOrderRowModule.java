/*
 * Lists, deletes and adds order rows for a person on the GIV_BRANCH source. Listing GETs
 * APP_ORDER_ROW filtered by personId. Deletion POSTs the row's item, staff and person ids to
 * APP_ORDER_ROW_DELETE. Adding POSTs the whole row as the body to APP_ORDER_ROW. The caller's
 * listener is passed through each time.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.AppOrderRow;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AppOrderRowModule extends BaseModule<AppOrderRow> {

    @Provides
    @Singleton
    AppOrderRowModule getAppOrderRowContext(){
        return new AppOrderRowModule();
    }


    @Inject
    public void getAllFromPersonId(long personId, ApiResultListener onResult){
        // Example: personId 300 becomes a single parameter personId=300 on the GET.
        List<ApiParameter> apiParameters = new ArrayList<>();
        apiParameters.add(new ApiParameter("personId", personId));
        createApiRequest(Enum_RequestType.GET,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.APP_ORDER_ROW, onResult, apiParameters);
    }

    // Deletion goes through a POST to the dedicated delete endpoint
    @Inject
    public void remove(AppOrderRow entity, ApiResultListener onResult){
        // Unlike the inventory-row delete, only three ids identify the row here, with no step id,
        // and a null entity throws before the request is built.
        List<ApiParameter> apiParameters = new ArrayList<>();
        apiParameters.add(new ApiParameter("itemId", entity.getItemID()));
        apiParameters.add(new ApiParameter("staffId", entity.getStaffID()));
        apiParameters.add(new ApiParameter("personId", entity.getPersonID()));
        createApiRequest(Enum_RequestType.POST,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.APP_ORDER_ROW_DELETE, onResult, apiParameters);
    }

    @Inject
    public void add(AppOrderRow entity, ApiResultListener onResult){
        // The null fills the parameter-list slot, so the entity is sent as the request body.
        createApiRequest(Enum_RequestType.POST,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.APP_ORDER_ROW, onResult, null, entity);
    }

}

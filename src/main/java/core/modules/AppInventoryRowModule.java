/*
 * Reads, deletes and adds inventory rows through the APP_INVENTORY_ROW endpoint on the GIV_BRANCH
 * source. Listing and deletion send the row's identifying ids as named parameters with GET and
 * DELETE. Adding POSTs the whole row as the body. Each method hands the caller's listener to
 * createApiRequest, which performs the request.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.AppInventoryRow;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AppInventoryRowModule extends BaseModule<AppInventoryRow> {

    @Provides
    @Singleton
    AppInventoryRowModule getAppInventoryRowContext(){
        return new AppInventoryRowModule();
    }


    @Inject
    public void getAllFromInventoryId(long inventoryId, int stepId, int staffId, ApiResultListener onResult){
        // The parameters are added as stepId, staffId, inventoryId, which is not the signature
        // order. For example, inventoryId 7, stepId 2 and staffId 15 yield the list stepId=2,
        // staffId=15, inventoryId=7.
        List<ApiParameter> apiParameters = new ArrayList<>();
        apiParameters.add(new ApiParameter("stepId", stepId));
        apiParameters.add(new ApiParameter("staffId", staffId));
        apiParameters.add(new ApiParameter("inventoryId", inventoryId));
        createApiRequest(Enum_RequestType.GET,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.APP_INVENTORY_ROW, onResult, apiParameters);
    }

    @Inject
    public void remove(AppInventoryRow entity, ApiResultListener onResult){
        // A row is identified by four ids read from the entity: item, staff, step and inventory. A
        // null entity throws before any request is built.
        List<ApiParameter> apiParameters = new ArrayList<>();
        apiParameters.add(new ApiParameter("itemId", entity.getItemID()));
        apiParameters.add(new ApiParameter("staffId", entity.getStaffID()));
        apiParameters.add(new ApiParameter("stepId", entity.getStepID()));
        apiParameters.add(new ApiParameter("inventoryId", entity.getInventoryID()));

        createApiRequest(Enum_RequestType.DELETE,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.APP_INVENTORY_ROW, onResult, apiParameters);
    }

    @Inject
    public void add(AppInventoryRow entity, ApiResultListener onResult){
        // The null parameter list makes the entity itself the request body.
        createApiRequest(Enum_RequestType.POST,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.APP_INVENTORY_ROW, onResult, null, entity);
    }

}

/*
 * Queries the ITEM_PARENT endpoint of the GIV_SERVER source with a GET, passing the caller's
 * parameter list on unchanged as URL arguments.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.ItemParent;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ItemParentModule extends BaseModule<ItemParent> {

    @Provides
    @Singleton
    ItemParentModule getItemParentModuleContext() {return new ItemParentModule();}

    @Inject
    public void search(List<ApiParameter> parameters, ApiResultListener resultListener) {
        // Unlike the branch-service modules, this targets GIV_SERVER. The caller builds the whole
        // parameter list, so its names and values are whatever the caller supplies.
        createApiRequest(
                Enum_RequestType.GET,
                Enum_ApiSource.GIV_SERVER,
                Enum_Api.ITEM_PARENT,
                resultListener,
                parameters
        );
    }
}

/*
 * Runs a search with a GET to the APP_ITEM_PARENT endpoint on the GIV_SERVER source, forwarding
 * the caller's parameter list unchanged. Which filters apply is therefore decided entirely by the
 * caller.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.AppItemParent;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AppItemParentModule extends BaseModule<AppItemParent> {

    @Provides
    @Singleton
    AppItemParentModule getAppItemParentModuleContext(){
        return new AppItemParentModule();
    }

    /**
     * Nothing is added to, copied from or checked in the list before it is handed to
     * createApiRequest.
     */
    @Inject
    public void search(List<ApiParameter> list, ApiResultListener listener){
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_SERVER,
                Enum_Api.APP_ITEM_PARENT, listener, list);
    }

}

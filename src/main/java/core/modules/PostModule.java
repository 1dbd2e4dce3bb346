/*
 * Sends GET requests to the POST endpoint on the WEB_SERVER source, either for one id or for a
 * caller-built parameter list. Both paths end in the inherited createApiRequest with the same
 * request type, source and endpoint, so they differ only in the parameters. As a Dagger module it
 * also provides its own singleton.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Post;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class PostModule extends BaseModule<Post>{

    @Provides
    @Singleton
    PostModule getPostContext() {return new PostModule();}

    //region PUBLIC METHODS
    @Inject
    public void getById(int id, ApiResultListener resultListener) {
        List<ApiParameter> params = new ArrayList<ApiParameter>();
        // The key is lowercase "id", unlike the "Id" key used in ProductBrandModule and
        // ProductCategoryModule.
        params.add(new ApiParameter("id", id));
        // getById(7, listener) sends the same request as search with a list holding the single
        // pair "id" and 7.
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.POST, resultListener, params);
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener resultListener) {
        // The list is passed through as given, with no check for null or duplicate keys here.
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.POST, resultListener, params);
    }
    //endregion
}

/*
 * Sends GET requests to the PRODUCTCATEGORY endpoint on the WEB_SERVER source, and reports through
 * the given listener. get wraps an id in a one-entry list keyed "Id" and passes it to search,
 * which is the only method calling the inherited createApiRequest. As a Dagger module it also
 * provides its own singleton.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.ProductCategory;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ProductCategoryModule extends BaseModule<ProductCategory>{

    @Provides
    @Singleton
    ProductCategoryModule getProductCategoryContext() {return new ProductCategoryModule();}

    //region PUBLIC METHODS
    @Inject
    public void get(int id, ApiResultListener resultListener) {
        List<ApiParameter> params = new ArrayList<ApiParameter>();
        // For example, get(5, listener) becomes search with the single pair "Id" and 5.
        params.add(new ApiParameter("Id", id));
        search(params, resultListener);
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener resultListener) {
        // The list reaches the request as given, and search does not check it for null or
        // duplicate keys.
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.PRODUCTCATEGORY, resultListener, params);
    }
    //endregion
}

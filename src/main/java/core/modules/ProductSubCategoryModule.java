/*
 * Module class that supplies one ProductSubCategoryModule and maps sub-category lookups onto GET
 * calls through the inherited createApiRequest, using the WEB_SERVER source and PRODUCTSUBCATEGORY
 * api. get(id) builds a single-parameter list and delegates to search.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.ProductSubCategory;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ProductSubCategoryModule extends BaseModule<ProductSubCategory>
{
    @Provides @Singleton
    ProductSubCategoryModule getProductSubCategoryContext() {
        return new ProductSubCategoryModule();
    }

    @Inject
    public void get(int id, ApiResultListener result)
    {
        // Uses a fresh list on each call; with id 7 it contains one ApiParameter named Id holding
        // 7.
        List<ApiParameter> params = new ArrayList<ApiParameter>();
        params.add(new ApiParameter("Id", id));

        search(params, result);
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener result)
    {
        // search is the only path to createApiRequest in this class, so get(id) ends up here too.
        super.createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.PRODUCTSUBCATEGORY, result, params);
    }
}

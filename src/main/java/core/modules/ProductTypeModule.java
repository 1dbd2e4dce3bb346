/*
 * Module class that supplies one ProductTypeModule and sends product-type lookups through the
 * inherited createApiRequest as GET calls to the WEB_SERVER source and PRODUCTTYPE api. Both
 * get(id) and the one-argument search funnel into the two-argument search.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.ProductType;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ProductTypeModule extends BaseModule<ProductType>
{
    @Provides @Singleton
    ProductTypeModule getProductTypeContext() {
        return new ProductTypeModule();
    }

    @Inject
    public void get(int id, ApiResultListener result)
    {
        // A new list per call; id 3 becomes one ApiParameter named Id with value 3.
        List<ApiParameter> params = new ArrayList<ApiParameter>();
        params.add(new ApiParameter("Id", id));

        search(params, result);
    }

    @Inject
    public void search(ApiResultListener result)
    {
        // Delegates with a null parameter list, not an empty one; createApiRequest decides how
        // null is handled.
        search(null, result);
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener result)
    {
        super.createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.PRODUCTTYPE, result, params);
    }
}

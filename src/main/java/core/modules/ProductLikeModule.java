/*
 * Module class that supplies one ProductLikeModule and forwards product-like lookups to the
 * inherited createApiRequest as GET calls to the WEB_SERVER source for the PRODUCTLIKE api. The
 * one-argument search is a shorthand that reuses the two-argument one.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.ProductLike;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ProductLikeModule extends BaseModule<ProductLike>
{
    @Provides @Singleton ProductLikeModule getProductLikeContext() {
        return new ProductLikeModule();
    }

    @Inject
    public void search(ApiResultListener result)
    {
        // Passes null rather than an empty list for the parameters; what null means is left to
        // createApiRequest.
        search(null, result);
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener result)
    {
        super.createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.PRODUCTLIKE, result, params);
    }
}

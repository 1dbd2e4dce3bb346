/*
 * Module class that supplies one ShopResellerCollectionModule and sends reseller-collection
 * searches to the inherited createApiRequest as GET calls to the WEB_SERVER source and
 * SHOPRESELLERCOLLECTION api. It has no shorthand overloads, so callers must always pass a
 * parameter list.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.ShopResellerCollection;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ShopResellerCollectionModule extends BaseModule<ShopResellerCollection>
{
    @Provides @Singleton
    ShopResellerCollectionModule getShopResellerCollectionContext() {
        return new ShopResellerCollectionModule();
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener result)
    {
        super.createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.SHOPRESELLERCOLLECTION, result, params);
    }
}

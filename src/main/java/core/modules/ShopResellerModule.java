/*
 * Module class that supplies one ShopResellerModule and turns reseller searches into GET calls on
 * the inherited createApiRequest for the WEB_SERVER source and SHOPRESELLER api.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.ShopReseller;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ShopResellerModule extends BaseModule<ShopReseller>
{
    @Provides @Singleton
    ShopResellerModule getShopResellerModuleContext() {
        return new ShopResellerModule();
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener result)
    {
        // The parameter list is forwarded unchanged, so the caller supplies every filter.
        super.createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.SHOPRESELLER, result, params);
    }
}

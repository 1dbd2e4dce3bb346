/*
 * Dagger module for the account basket that builds each basket operation as a web-server call on
 * the ACCOUNTBASKET endpoint via createApiRequest from BaseModule. GET fetches the basket, POST
 * adds a product, PUT changes an entry by action type and DELETE removes one, and each reports to
 * the caller's ApiResultListener. The three addToBasket overloads all funnel into the
 * four-argument one, so parameters are built in one place.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.AccountBasket;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AccountBasketModule extends BaseModule<AccountBasket> {

    @Provides
    @Singleton
    AccountBasketModule getAccountBasketContext() {
        return new AccountBasketModule();
    }

    @Inject
    public void getAccountBasket(ApiResultListener resultListener) {
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.ACCOUNTBASKET, resultListener);
    }

    @Inject
    public void addToBasket(Integer productId, ApiResultListener resultListener) {
        // Passing null for both color and size makes the full overload leave out both parameters.
        addToBasket(productId, null, null, resultListener);
    }

    @Inject
    public void addToBasket(Integer productId, Integer colorId, ApiResultListener resultListener) {
        addToBasket(productId, colorId, null, resultListener);
    }

    @Inject
    public void addToBasket(Integer productId, Integer colorId, Integer sizeId, ApiResultListener resultListener) {
        List<ApiParameter> params = new ArrayList<>();
        // productId is always added, even when null, while colorId and sizeId are added only when
        // non-null; for example, addToBasket(5, 2, null, l) sends productId=5 and colorId=2 and no
        // sizeId.
        params.add(new ApiParameter("productId", productId));
        if (colorId != null)
            params.add(new ApiParameter("colorId", colorId));
        if (sizeId != null)
            params.add(new ApiParameter("sizeId", sizeId));

        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.ACCOUNTBASKET, resultListener, params);
    }

    @Inject
    public void editBasket(Integer basketId, String actionType, ApiResultListener resultListener) {
        // Both values are sent as named parameters with no entity; actionType is passed on as
        // given, and nothing here limits its values.
        List<ApiParameter> params = new ArrayList<>();
        params.add(new ApiParameter("basketId", basketId));
        params.add(new ApiParameter("actionType", actionType));

        createApiRequest(Enum_RequestType.PUT, Enum_ApiSource.WEB_SERVER, Enum_Api.ACCOUNTBASKET, resultListener, params);
    }

    @Inject
    public void removeFromBasket(Integer basketId, ApiResultListener resultListener) {
        List<ApiParameter> params = new ArrayList<>();
        params.add(new ApiParameter("basketId", basketId));
        createApiRequest(Enum_RequestType.DELETE, Enum_ApiSource.WEB_SERVER, Enum_Api.ACCOUNTBASKET, resultListener, params);
    }

}

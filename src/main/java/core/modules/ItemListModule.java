/*
 * Looks up items by barcode with a GET request to the ITEM_LIST endpoint of the branch service,
 * and results go to the caller's listener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.ItemList;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ItemListModule extends BaseModule<ItemList> {
    @Provides
    @Singleton
    ItemListModule getItemListContext() { return new ItemListModule(); }

    @Inject
    public void search(String itemBarcode, ApiResultListener resultListener) {
        List<ApiParameter> urlArguments = new ArrayList<>();
        // The request carries two URL arguments: count, fixed at the integer 1, and itemBarcode,
        // holding the caller's value.
        urlArguments.add(new ApiParameter("count", 1));
        urlArguments.add(new ApiParameter("itemBarcode", itemBarcode));

        // There is no body argument, so the five-argument createApiRequest form is used.
        createApiRequest(
                Enum_RequestType.GET,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.ITEM_LIST,
                resultListener,
                urlArguments
        );
    }
}

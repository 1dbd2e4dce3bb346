/*
 * Asks the main server for an item's quantity on hand in other stocks by posting an
 * ItemQohInOtherStocksInput to ITEM_QOH_IN_OTHER_STOCKS. The input combines the caller's code with
 * the active client id read from stored settings through GivSettingModule.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.ItemQohInOtherStocksInput;
import core.viewmodels.ItemQohInOtherStocksOutput;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ItemQOHInOtherStocksModule extends BaseModule<ItemQohInOtherStocksOutput> {

    @Provides
    @Singleton
    ItemQOHInOtherStocksModule getItemQOHInOtherStocksContext() { return new ItemQOHInOtherStocksModule(); }

    @Inject
    public void search(String inputCode, ApiResultListener resultListener) {
        ItemQohInOtherStocksInput itemQohInOtherStocksInput = new ItemQohInOtherStocksInput();
        itemQohInOtherStocksInput.setInputCode(inputCode);
        // The client id setting is stored as text and parsed here. If it is missing or is not a
        // decimal integer, Integer.valueOf throws NumberFormatException before any request is
        // made.
        itemQohInOtherStocksInput.setActiveClientID(Integer.valueOf(GivSettingModule.getGivActiveClientId()));

        // The input object is the POST body, and the null argument means no URL parameters.
        createApiRequest(
                Enum_RequestType.POST,
                Enum_ApiSource.GIV_SERVER,
                Enum_Api.ITEM_QOH_IN_OTHER_STOCKS,
                resultListener,
                null,
                itemQohInOtherStocksInput
        );
    }
}

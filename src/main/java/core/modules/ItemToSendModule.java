/*
 * POSTs an ItemToSend entity to the ITEM_TO_SEND endpoint on the GIV_BRANCH source and reports
 * back through the given listener. As a Dagger module it also provides its own singleton instance.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.ItemToSend;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ItemToSendModule extends BaseModule<ItemToSend>{

    @Provides
    @Singleton
    ItemToSendModule getItemToSendContext() {return new ItemToSendModule();}

    //region PUBLIC METHODS
    @Inject
    public void save(ItemToSend entity, ApiResultListener resultListener) {
        // null fills the parameter-list slot that the GET methods in other modules fill with a
        // list, and the entity is passed after it.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.GIV_BRANCH, Enum_Api.ITEM_TO_SEND, resultListener, null, entity);
    }
    //endregion
}

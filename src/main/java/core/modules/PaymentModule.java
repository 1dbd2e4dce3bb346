/*
 * POSTs a Payment entity to the PAYMENT endpoint and reports through the given listener. Unlike
 * the item modules it targets the WEB_SERVER source, and as a Dagger module it provides its own
 * singleton.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Payment;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class PaymentModule extends BaseModule<Payment>{

    @Provides
    @Singleton
    PaymentModule getPaymentContext() {return new PaymentModule();}

    //region PUBLIC METHODS
    @Inject
    public void doPayment(Payment entity, ApiResultListener resultListener) {
        // null sits in the parameter-list slot, and the payment follows it as the entity argument.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.PAYMENT, resultListener, null, entity);
    }
    //endregion
}

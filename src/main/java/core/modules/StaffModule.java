/*
 * Asks the GIV_BRANCH API source for staff records through the inherited createApiRequest and
 * passes results back to the caller's ApiResultListener. getAll requests the STAFF endpoint, and
 * getProduceOrderStaff requests APP_PRODUCE_ORDER_STAFF filtered by a barcode. Both build a fresh
 * ApiParameter list on every call.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.Staff;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class StaffModule extends BaseModule<Staff> {
    @Provides @Singleton
    StaffModule getStaffContext() { return new StaffModule(); }

    @Inject
    public void getAll(ApiResultListener result) {
        List<ApiParameter> params = new ArrayList<>();
        // The count parameter is always 1000; callers cannot change it.
        params.add(new ApiParameter("count", 1000));
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_BRANCH, Enum_Api.STAFF, result, params);
    }

    @Inject
    public void getProduceOrderStaff(String barcode, ApiResultListener result) {
        List<ApiParameter> params = new ArrayList<>();
        // The barcode is added without any check of its own.
        params.add(new ApiParameter("Barcode", barcode));
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_BRANCH, Enum_Api.APP_PRODUCE_ORDER_STAFF, result, params);
    }
}

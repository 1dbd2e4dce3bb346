/*
 * Dagger module that provides its own instance and posts Attendance records through BaseModule's
 * createApiRequest, with the response delivered to the caller's listener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.Attendance;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AttendanceModule extends BaseModule<Attendance> {

    @Provides
    @Singleton
    AttendanceModule getAttendanceModuleContext () {
        return new AttendanceModule();
    }

    @Inject
    public void report(Attendance attendance, ApiResultListener resultListener) {
        // Targets the GIV_SERVER source rather than GIV_BRANCH; null fills the ApiParameter list
        // slot and the attendance goes as the last argument.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.GIV_SERVER, Enum_Api.ATTENDANCE, resultListener,null,attendance);
    }

}

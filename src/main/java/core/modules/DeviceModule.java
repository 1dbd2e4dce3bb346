/*
 * Reports the device to the web server. The overload without a listener supplies one that ignores
 * success. The two-argument form fills a Device from the Build fields and the app's BuildConfig,
 * then posts it as the body of the DEVICE request, passing the listener through to the caller.
 */
package core.modules;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import core.BuildConfig;
import core.enums.Enum_Api;
import core.enums.Enum_ApiResultStatus;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Device;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Module that reports this device and app version to the web server's DEVICE endpoint.
 */
@dagger.Module
public class DeviceModule extends BaseModule<Device> {

    @Provides
    @Singleton
    DeviceModule getDeviceContext() {
        return new DeviceModule();
    }

    @Inject
    public void sendDeviceInfoToServer(Context context) {
        // Nobody waits for this report; a failure is only logged.
        sendDeviceInfoToServer(context, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {

            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String errorMessage) {
                Log.e("ERROR", "Device info not sent: " + errorMessage);
            }
        });
    }

    @Inject
    public void sendDeviceInfoToServer(Context context, ApiResultListener resultListener) {
        Device device = new Device();
        // Build.DEVICE is the device code name, BRAND the maker, MODEL the model name shown to
        // users and DISPLAY the build id string.
        device.setName(Build.DEVICE);
        device.setPackageName(context.getPackageName());
        device.setBrandName(Build.BRAND);
        device.setModelNumber(Build.MODEL);
        device.setBuildNumber(Build.DISPLAY);
        // VERSION_CODE is an int, widened here to the float setter.
        device.setVersionCode(BuildConfig.VERSION_CODE);
        device.setVersionName(BuildConfig.VERSION_NAME);
        // Sent with no query parameters; the Device is the only payload.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.DEVICE, resultListener, null, device);
    }
}

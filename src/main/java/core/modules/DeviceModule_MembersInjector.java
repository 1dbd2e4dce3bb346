/*
 * Performs member injection on a DeviceModule by calling both overloads of sendDeviceInfoToServer,
 * first with an Android Context alone and then with a Context and an ApiResultListener. Each call
 * draws its own values from the two providers.
 */
package core.modules;

import android.content.Context;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceModule_MembersInjector implements MembersInjector<DeviceModule> {

    private final Provider<Context> contextProvider;

    private final Provider<ApiResultListener> resultProvider;

    public DeviceModule_MembersInjector(
            Provider<Context> contextProvider,
            Provider<ApiResultListener> resultProvider) {  
        this.contextProvider = contextProvider;
        this.resultProvider = resultProvider;
    }

    public static MembersInjector<DeviceModule> create(
            Provider<Context> contextProvider,
            Provider<ApiResultListener> resultProvider) {  
        return new DeviceModule_MembersInjector(contextProvider,resultProvider);
    }

    @Override
    public void injectMembers(DeviceModule instance) {  
        // A null target throws before either overload runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        // This overload takes no listener, unlike the call that follows it.
        instance.sendDeviceInfoToServer(contextProvider.get());  
        instance.sendDeviceInfoToServer(contextProvider.get(),resultProvider.get());
    }
}

/*
 * Adapts DeviceModule's getDeviceContext provider method to Dagger's Factory interface over one
 * held module instance. get null-checks what the method returns; proxyGetDeviceContext passes it
 * back unchecked.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceModule_GetDeviceContextFactory implements Factory<DeviceModule> {
    private final DeviceModule module;

    public DeviceModule_GetDeviceContextFactory(DeviceModule module) {
        this.module = module;
    }

    @Override
    public DeviceModule get() {
        // A null result throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.getDeviceContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DeviceModule> create(DeviceModule module) {
        return new DeviceModule_GetDeviceContextFactory(module);
    }

    /** Proxies {@link DeviceModule#getDeviceContext()}. */
    public static DeviceModule proxyGetDeviceContext(DeviceModule instance) {
        return instance.getDeviceContext();
    }
}

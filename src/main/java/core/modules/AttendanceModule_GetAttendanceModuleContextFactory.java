/*
 * Adapts AttendanceModule's getAttendanceModuleContext provider method to Dagger's Factory
 * interface, keeping one module instance and calling that method on it for each get. get rejects a
 * null result; the static proxy does not.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceModule_GetAttendanceModuleContextFactory implements Factory<AttendanceModule> {
  private final AttendanceModule module;

  public AttendanceModule_GetAttendanceModuleContextFactory(AttendanceModule module) {
    this.module = module;
  }

  @Override
  public AttendanceModule get() {  
    // Throws NullPointerException with this message when the provider method returns null.
    return Preconditions.checkNotNull(
        module.getAttendanceModuleContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AttendanceModule> create(AttendanceModule module) {  
    return new AttendanceModule_GetAttendanceModuleContextFactory(module);
  }

  /** Proxies {@link AttendanceModule#getAttendanceModuleContext()}. */
  public static AttendanceModule proxyGetAttendanceModuleContext(AttendanceModule instance) {
    return instance.getAttendanceModuleContext();
  }
}

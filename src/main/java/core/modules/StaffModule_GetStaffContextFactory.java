/*
 * Dagger Factory that returns a StaffModule by calling getStaffContext on its held module. get
 * throws NullPointerException if that call returns null, and create and proxyGetStaffContext are
 * static shortcuts for construction and the direct call.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaffModule_GetStaffContextFactory implements Factory<StaffModule> {
  private final StaffModule module;

  public StaffModule_GetStaffContextFactory(StaffModule module) {
    this.module = module;
  }

  @Override
  public StaffModule get() {
    return Preconditions.checkNotNull(
        module.getStaffContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StaffModule> create(StaffModule module) {
    return new StaffModule_GetStaffContextFactory(module);
  }

  /** Proxies {@link StaffModule#getStaffContext()}. */
  public static StaffModule proxyGetStaffContext(StaffModule instance) {
    return instance.getStaffContext();
  }
}

/*
 * Dagger factory for AppItemParentModule. get() calls getAppItemParentModuleContext on the held
 * module and throws if that returns null. The static proxy calls the same method on any instance
 * passed in and does not check for null.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppItemParentModule_GetAppItemParentModuleContextFactory implements Factory<AppItemParentModule> {
  private final AppItemParentModule module;

  public AppItemParentModule_GetAppItemParentModuleContextFactory(AppItemParentModule module) {
    this.module = module;
  }

  @Override
  public AppItemParentModule get() {
    // The null check happens here and not in the module method itself.
    return Preconditions.checkNotNull(
        module.getAppItemParentModuleContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppItemParentModule> create(AppItemParentModule module) {
    return new AppItemParentModule_GetAppItemParentModuleContextFactory(module);
  }

  /** Proxies {@link AppItemParentModule#getAppItemParentModuleContext()}. */
  public static AppItemParentModule proxyGetAppItemParentModuleContext(
      AppItemParentModule instance) {
    return instance.getAppItemParentModuleContext();
  }
}

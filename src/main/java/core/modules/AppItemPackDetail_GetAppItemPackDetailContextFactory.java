/*
 * Dagger factory for AppItemPackDetail. get() calls getAppItemPackDetailContext on the stored
 * module and throws if that returns null. The static proxy calls the same method on a supplied
 * instance without checking the result.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppItemPackDetail_GetAppItemPackDetailContextFactory implements Factory<AppItemPackDetail> {
  private final AppItemPackDetail module;

  public AppItemPackDetail_GetAppItemPackDetailContextFactory(AppItemPackDetail module) {
    this.module = module;
  }

  @Override
  public AppItemPackDetail get() {
    // Preconditions.checkNotNull raises the quoted message when the @Provides method yields null.
    return Preconditions.checkNotNull(
        module.getAppItemPackDetailContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppItemPackDetail> create(AppItemPackDetail module) {
    return new AppItemPackDetail_GetAppItemPackDetailContextFactory(module);
  }

  /** Proxies {@link AppItemPackDetail#getAppItemPackDetailContext()}. */
  public static AppItemPackDetail proxyGetAppItemPackDetailContext(AppItemPackDetail instance) {
    return instance.getAppItemPackDetailContext();
  }
}

/*
 * Dagger factory for AppInventoryRowModule. get() calls getAppInventoryRowContext on the stored
 * module and throws if the result is null. The static proxy performs the same call on any passed
 * instance, skipping the null check.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInventoryRowModule_GetAppInventoryRowContextFactory implements Factory<AppInventoryRowModule> {
  private final AppInventoryRowModule module;

  public AppInventoryRowModule_GetAppInventoryRowContextFactory(AppInventoryRowModule module) {
    this.module = module;
  }

  @Override
  public AppInventoryRowModule get() {
    // Throws with the given message rather than handing a null module to dependents.
    return Preconditions.checkNotNull(
        module.getAppInventoryRowContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppInventoryRowModule> create(AppInventoryRowModule module) {
    return new AppInventoryRowModule_GetAppInventoryRowContextFactory(module);
  }

  /** Proxies {@link AppInventoryRowModule#getAppInventoryRowContext()}. */
  public static AppInventoryRowModule proxyGetAppInventoryRowContext(AppInventoryRowModule instance) {
    return instance.getAppInventoryRowContext();
  }
}

/*
 * Lets Dagger obtain GivSettingModule by calling getGivSettingContext on the held module. The
 * Factory path applies a null check, while the static proxy forwards the call as is.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GivSettingModule_GetGivSettingContextFactory
    implements Factory<GivSettingModule> {
  private final GivSettingModule module;

  public GivSettingModule_GetGivSettingContextFactory(GivSettingModule module) {
    this.module = module;
  }

  @Override
  public GivSettingModule get() {
    // The provider method runs again on every get(), and a null result is turned into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getGivSettingContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GivSettingModule> create(GivSettingModule module) {
    // Static entry point that wraps a module in a new factory.
    return new GivSettingModule_GetGivSettingContextFactory(module);
  }

  /** Proxies {@link GivSettingModule#getGivSettingContext()}. */
  public static GivSettingModule proxyGetGivSettingContext(GivSettingModule instance) {
    return instance.getGivSettingContext();
  }
}

/*
 * Exposes GivUserModule to Dagger by calling getGivUserContext on the stored module. A
 * null-checked Factory path and an unchecked static proxy are both offered.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GivUserModule_GetGivUserContextFactory implements Factory<GivUserModule> {
  private final GivUserModule module;

  public GivUserModule_GetGivUserContextFactory(GivUserModule module) {
    this.module = module;
  }

  @Override
  public GivUserModule get() {
    // Calls the provider method on each request and turns a null result into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getGivUserContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GivUserModule> create(GivUserModule module) {
    // Builds a factory around the supplied module instance.
    return new GivUserModule_GetGivUserContextFactory(module);
  }

  /** Proxies {@link GivUserModule#getGivUserContext()}. */
  public static GivUserModule proxyGetGivUserContext(GivUserModule instance) {
    return instance.getGivUserContext();
  }
}

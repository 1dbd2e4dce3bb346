/*
 * Supplies GivOrderModule instances to Dagger by calling getGivOrderContext on the module object
 * it holds. get() rejects a null result, while the static proxy makes the same call without that
 * check.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GivOrderModule_GetGivOrderContextFactory implements Factory<GivOrderModule> {
  private final GivOrderModule module;

  public GivOrderModule_GetGivOrderContextFactory(GivOrderModule module) {
    this.module = module;
  }

  @Override
  public GivOrderModule get() {
    // Each get() calls the provider method again, and a null return becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.getGivOrderContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GivOrderModule> create(GivOrderModule module) {
    // Wraps the given module so the graph can request GivOrderModule through the Factory
    // interface.
    return new GivOrderModule_GetGivOrderContextFactory(module);
  }

  /** Proxies {@link GivOrderModule#getGivOrderContext()}. */
  public static GivOrderModule proxyGetGivOrderContext(GivOrderModule instance) {
    return instance.getGivOrderContext();
  }
}

/*
 * Hands InventoryModule to Dagger by calling getInventoryContext on the held module. get()
 * enforces a non-null result, and the static proxy skips that check.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryModule_GetInventoryContextFactory
    implements Factory<InventoryModule> {
  private final InventoryModule module;

  public InventoryModule_GetInventoryContextFactory(InventoryModule module) {
    this.module = module;
  }

  @Override
  public InventoryModule get() {
    // The provider method is invoked fresh on each get(), and a null return is reported as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getInventoryContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InventoryModule> create(InventoryModule module) {
    // Static constructor shortcut taking the module to wrap.
    return new InventoryModule_GetInventoryContextFactory(module);
  }

  /** Proxies {@link InventoryModule#getInventoryContext()}. */
  public static InventoryModule proxyGetInventoryContext(InventoryModule instance) {
    return instance.getInventoryContext();
  }
}

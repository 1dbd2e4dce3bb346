/*
 * Dagger Factory that yields an ItemQOHModule by calling getItemQOHContext on the module instance
 * it holds. create and the static proxy reach the same method, and the factory keeps no other
 * state.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemQOHModule_GetItemQOHContextFactory implements Factory<ItemQOHModule> {
  private final ItemQOHModule module;

  public ItemQOHModule_GetItemQOHContextFactory(ItemQOHModule module) {
    this.module = module;
  }

  @Override
  public ItemQOHModule get() {
    // checkNotNull throws a NullPointerException with this message if the @Provides method returns
    // null, so get never returns null.
    return Preconditions.checkNotNull(
        module.getItemQOHContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ItemQOHModule> create(ItemQOHModule module) {
    return new ItemQOHModule_GetItemQOHContextFactory(module);
  }

  /** Proxies {@link ItemQOHModule#getItemQOHContext()}. */
  public static ItemQOHModule proxyGetItemQOHContext(ItemQOHModule instance) {
    return instance.getItemQOHContext();
  }
}

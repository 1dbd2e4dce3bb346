/*
 * Gives Dagger access to ItemListModule through getItemListContext on the stored module. The
 * Factory path checks for null, and the static proxy does not.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemListModule_GetItemListContextFactory
    implements Factory<ItemListModule> {
  private final ItemListModule module;

  public ItemListModule_GetItemListContextFactory(ItemListModule module) {
    this.module = module;
  }

  @Override
  public ItemListModule get() {
    // Each get() re-runs the provider method, and a null result is converted into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getItemListContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ItemListModule> create(ItemListModule module) {
    // Returns a new factory bound to the given module.
    return new ItemListModule_GetItemListContextFactory(module);
  }

  /** Proxies {@link ItemListModule#getItemListContext()}. */
  public static ItemListModule proxyGetItemListContext(ItemListModule instance) {
    return instance.getItemListContext();
  }
}

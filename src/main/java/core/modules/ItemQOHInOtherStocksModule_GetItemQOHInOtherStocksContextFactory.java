/*
 * Supplies ItemQOHInOtherStocksModule to Dagger by calling getItemQOHInOtherStocksContext on the
 * stored module. The Factory path adds a null check, and the static proxy calls the method
 * directly.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemQOHInOtherStocksModule_GetItemQOHInOtherStocksContextFactory
    implements Factory<ItemQOHInOtherStocksModule> {
  private final ItemQOHInOtherStocksModule module;

  public ItemQOHInOtherStocksModule_GetItemQOHInOtherStocksContextFactory(
      ItemQOHInOtherStocksModule module) {
    this.module = module;
  }

  @Override
  public ItemQOHInOtherStocksModule get() {
    // The provider method is called anew on each get(), and a null return becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getItemQOHInOtherStocksContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ItemQOHInOtherStocksModule> create(ItemQOHInOtherStocksModule module) {
    // Creates the factory around the supplied module, and each later get() delegates to it.
    return new ItemQOHInOtherStocksModule_GetItemQOHInOtherStocksContextFactory(module);
  }

  /** Proxies {@link ItemQOHInOtherStocksModule#getItemQOHInOtherStocksContext()}. */
  public static ItemQOHInOtherStocksModule proxyGetItemQOHInOtherStocksContext(
      ItemQOHInOtherStocksModule instance) {
    // No null check here, so a null from the provider method reaches the caller unchanged.
    return instance.getItemQOHInOtherStocksContext();
  }
}

/*
 * Dagger Factory that yields an ItemToSendModule by calling getItemToSendContext on the held
 * module. The static create and proxy methods offer the same call without an existing factory.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemToSendModule_GetItemToSendContextFactory implements Factory<ItemToSendModule> {
  private final ItemToSendModule module;

  public ItemToSendModule_GetItemToSendContextFactory(ItemToSendModule module) {
    this.module = module;
  }

  @Override
  public ItemToSendModule get() {
    // A null from the @Provides method becomes a NullPointerException carrying this message, so
    // get never returns null.
    return Preconditions.checkNotNull(
        module.getItemToSendContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ItemToSendModule> create(ItemToSendModule module) {
    return new ItemToSendModule_GetItemToSendContextFactory(module);
  }

  /** Proxies {@link ItemToSendModule#getItemToSendContext()}. */
  public static ItemToSendModule proxyGetItemToSendContext(ItemToSendModule instance) {
    return instance.getItemToSendContext();
  }
}

/*
 * Dagger Factory that yields an ItemToSendRowModule by calling getItemToSendRowContext on the
 * module it holds. The static create and proxy methods offer the same call without keeping any
 * state of their own.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemToSendRowModule_GetItemToSendRowContextFactory implements Factory<ItemToSendRowModule> {
  private final ItemToSendRowModule module;

  public ItemToSendRowModule_GetItemToSendRowContextFactory(ItemToSendRowModule module) {
    this.module = module;
  }

  @Override
  public ItemToSendRowModule get() {
    // Turns a null result from the @Provides method into a NullPointerException with this message,
    // so get never returns null to the component.
    return Preconditions.checkNotNull(
        module.getItemToSendRowContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ItemToSendRowModule> create(ItemToSendRowModule module) {
    return new ItemToSendRowModule_GetItemToSendRowContextFactory(module);
  }

  /** Proxies {@link ItemToSendRowModule#getItemToSendRowContext()}. */
  public static ItemToSendRowModule proxyGetItemToSendRowContext(ItemToSendRowModule instance) {
    return instance.getItemToSendRowContext();
  }
}

/*
 * Lets Dagger request ItemParentModule by calling getItemParentModuleContext on the held module.
 * get() guards against null, while the static proxy returns the raw result.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemParentModule_GetItemParentModuleContextFactory
    implements Factory<ItemParentModule> {
  private final ItemParentModule module;

  public ItemParentModule_GetItemParentModuleContextFactory(ItemParentModule module) {
    this.module = module;
  }

  @Override
  public ItemParentModule get() {
    // The provider method runs each time get() is called, and a null result is rejected with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.getItemParentModuleContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ItemParentModule> create(ItemParentModule module) {
    // Static helper that binds a module instance into a new factory.
    return new ItemParentModule_GetItemParentModuleContextFactory(module);
  }

  /** Proxies {@link ItemParentModule#getItemParentModuleContext()}. */
  public static ItemParentModule proxyGetItemParentModuleContext(ItemParentModule instance) {
    return instance.getItemParentModuleContext();
  }
}

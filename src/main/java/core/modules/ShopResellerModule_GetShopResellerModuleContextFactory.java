/*
 * Factory that returns a ShopResellerModule from getShopResellerModuleContext on its held module,
 * guarding against a null result.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopResellerModule_GetShopResellerModuleContextFactory
    implements Factory<ShopResellerModule> {
  private final ShopResellerModule module;

  public ShopResellerModule_GetShopResellerModuleContextFactory(ShopResellerModule module) {
    this.module = module;
  }

  @Override
  public ShopResellerModule get() {
    // A null result raises NullPointerException with this message. Nothing is cached, so each
    // get() calls the provider method again.
    return Preconditions.checkNotNull(
        module.getShopResellerModuleContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShopResellerModule> create(ShopResellerModule module) {
    return new ShopResellerModule_GetShopResellerModuleContextFactory(module);
  }

  /**
   * Calls the provider method directly, without the null check in get().
   */
  public static ShopResellerModule proxyGetShopResellerModuleContext(ShopResellerModule instance) {
    return instance.getShopResellerModuleContext();
  }
}

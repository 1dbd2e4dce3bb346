/*
 * Factory that produces a ShopResellerCollectionModule by calling getShopResellerCollectionContext
 * on the module it was constructed with, and fails instead of returning null.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopResellerCollectionModule_GetShopResellerCollectionContextFactory
    implements Factory<ShopResellerCollectionModule> {
  private final ShopResellerCollectionModule module;

  public ShopResellerCollectionModule_GetShopResellerCollectionContextFactory(
      ShopResellerCollectionModule module) {
    this.module = module;
  }

  @Override
  public ShopResellerCollectionModule get() {
    // Throws NullPointerException with the given message if the provider method yields null. No
    // instance is remembered, so each get() invokes the method once more.
    return Preconditions.checkNotNull(
        module.getShopResellerCollectionContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShopResellerCollectionModule> create(ShopResellerCollectionModule module) {
    return new ShopResellerCollectionModule_GetShopResellerCollectionContextFactory(module);
  }

  /**
   * Invokes the provider method directly, skipping the null check that get() performs.
   */
  public static ShopResellerCollectionModule proxyGetShopResellerCollectionContext(
      ShopResellerCollectionModule instance) {
    return instance.getShopResellerCollectionContext();
  }
}

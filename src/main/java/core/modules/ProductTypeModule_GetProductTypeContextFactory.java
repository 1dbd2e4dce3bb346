/*
 * Factory that returns a ProductTypeModule from getProductTypeContext on its held module, guarding
 * against a null result.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductTypeModule_GetProductTypeContextFactory
    implements Factory<ProductTypeModule> {
  private final ProductTypeModule module;

  public ProductTypeModule_GetProductTypeContextFactory(ProductTypeModule module) {
    this.module = module;
  }

  @Override
  public ProductTypeModule get() {
    // Raises NullPointerException with this message on a null result. Since nothing is cached,
    // every get() calls the provider method anew.
    return Preconditions.checkNotNull(
        module.getProductTypeContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductTypeModule> create(ProductTypeModule module) {
    return new ProductTypeModule_GetProductTypeContextFactory(module);
  }

  /**
   * Direct call to the provider method, with no null check.
   */
  public static ProductTypeModule proxyGetProductTypeContext(ProductTypeModule instance) {
    return instance.getProductTypeContext();
  }
}

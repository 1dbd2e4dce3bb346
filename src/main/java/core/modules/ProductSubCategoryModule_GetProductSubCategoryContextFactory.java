/*
 * Factory that produces a ProductSubCategoryModule by calling getProductSubCategoryContext on the
 * module given to its constructor, and fails rather than hand back null.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductSubCategoryModule_GetProductSubCategoryContextFactory
    implements Factory<ProductSubCategoryModule> {
  private final ProductSubCategoryModule module;

  public ProductSubCategoryModule_GetProductSubCategoryContextFactory(
      ProductSubCategoryModule module) {
    this.module = module;
  }

  @Override
  public ProductSubCategoryModule get() {
    // Throws NullPointerException with the given message when the provider method yields null. No
    // instance is kept, so repeated get() calls each invoke the method.
    return Preconditions.checkNotNull(
        module.getProductSubCategoryContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductSubCategoryModule> create(ProductSubCategoryModule module) {
    return new ProductSubCategoryModule_GetProductSubCategoryContextFactory(module);
  }

  /**
   * Calls the provider method directly, bypassing the null check in get().
   */
  public static ProductSubCategoryModule proxyGetProductSubCategoryContext(
      ProductSubCategoryModule instance) {
    return instance.getProductSubCategoryContext();
  }
}

/*
 * Dagger Factory that yields a ProductBrandModule by calling getProductBrandContext on the module
 * it holds. The static create and proxy methods give the same result.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductBrandModule_GetProductBrandContextFactory implements Factory<ProductBrandModule> {
  private final ProductBrandModule module;

  public ProductBrandModule_GetProductBrandContextFactory(ProductBrandModule module) {
    this.module = module;
  }

  @Override
  public ProductBrandModule get() {
    // Throws a NullPointerException with this message if the @Provides method returns null, so a
    // null never reaches the component.
    return Preconditions.checkNotNull(
        module.getProductBrandContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductBrandModule> create(ProductBrandModule module) {
    return new ProductBrandModule_GetProductBrandContextFactory(module);
  }

  /** Proxies {@link ProductBrandModule#getProductBrandContext()}. */
  public static ProductBrandModule proxyGetProductBrandContext(ProductBrandModule instance) {
    return instance.getProductBrandContext();
  }
}

/*
 * Factory that returns a ProductModule by calling getProductContext on its held module, with a
 * null check on the result.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductModule_GetProductContextFactory implements Factory<ProductModule> {
  private final ProductModule module;

  public ProductModule_GetProductContextFactory(ProductModule module) {  
    this.module = module;
  }

  @Override
  public ProductModule get() {    
    // A null result becomes a NullPointerException with this message. Nothing is stored, so each
    // get() calls the provider method again.
    return Preconditions.checkNotNull(
        module.getProductContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductModule> create(ProductModule module) {
    return new ProductModule_GetProductContextFactory(module);
  }

  /**
   * Skips the null check that get() applies.
   */
  public static ProductModule proxyGetProductContext(ProductModule instance) {
    return instance.getProductContext();
  }
}

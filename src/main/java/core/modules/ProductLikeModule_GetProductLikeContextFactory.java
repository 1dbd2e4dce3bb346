/*
 * Factory that yields a ProductLikeModule by calling getProductLikeContext on the module it was
 * built with, and refuses to return null.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductLikeModule_GetProductLikeContextFactory implements Factory<ProductLikeModule> {
  private final ProductLikeModule module;

  public ProductLikeModule_GetProductLikeContextFactory(ProductLikeModule module) {  
    this.module = module;
  }

  @Override
  public ProductLikeModule get() {    
    // Throws NullPointerException with this message if the provider method returns null; no
    // instance is cached here, so each get() calls getProductLikeContext again.
    return Preconditions.checkNotNull(
        module.getProductLikeContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductLikeModule> create(ProductLikeModule module) {
    return new ProductLikeModule_GetProductLikeContextFactory(module);
  }

  /**
   * Calls the provider method directly, without the null check that get() performs.
   */
  public static ProductLikeModule proxyGetProductLikeContext(ProductLikeModule instance) {
    return instance.getProductLikeContext();
  }
}

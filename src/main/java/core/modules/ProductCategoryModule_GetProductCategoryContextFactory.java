/*
 * Dagger Factory that yields a ProductCategoryModule by calling getProductCategoryContext on the
 * held module instance. The static create and proxy methods give the same call.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductCategoryModule_GetProductCategoryContextFactory implements Factory<ProductCategoryModule> {
  private final ProductCategoryModule module;

  public ProductCategoryModule_GetProductCategoryContextFactory(ProductCategoryModule module) {
    this.module = module;
  }

  @Override
  public ProductCategoryModule get() {
    // checkNotNull turns a null result from the @Provides method into a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        module.getProductCategoryContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductCategoryModule> create(ProductCategoryModule module) {
    return new ProductCategoryModule_GetProductCategoryContextFactory(module);
  }

  /** Proxies {@link ProductCategoryModule#getProductCategoryContext()}. */
  public static ProductCategoryModule proxyGetProductCategoryContext(ProductCategoryModule instance) {
    return instance.getProductCategoryContext();
  }
}

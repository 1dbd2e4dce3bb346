/*
 * Adapts BannerModule's getBannerContext provider method to Dagger's Factory interface over one
 * held module instance. get null-checks the result, while proxyGetBannerContext returns it
 * unchecked.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BannerModule_GetBannerContextFactory implements Factory<BannerModule> {
  private final BannerModule module;

  public BannerModule_GetBannerContextFactory(BannerModule module) {
    this.module = module;
  }

  @Override
  public BannerModule get() {  
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getBannerContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BannerModule> create(BannerModule module) {  
    return new BannerModule_GetBannerContextFactory(module);
  }

  /** Proxies {@link BannerModule#getBannerContext()}. */
  public static BannerModule proxyGetBannerContext(BannerModule instance) {
    return instance.getBannerContext();
  }
}

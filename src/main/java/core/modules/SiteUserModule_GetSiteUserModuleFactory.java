/*
 * Dagger Factory that supplies a SiteUserModule by calling the held module's @Provides method
 * getSiteUserModule, which builds a new instance on each call. get wraps that call in a null
 * check, while create and proxyGetSiteUserModule are static shortcuts for construction and the
 * direct call.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SiteUserModule_GetSiteUserModuleFactory implements Factory<SiteUserModule> {
  private final SiteUserModule module;

  public SiteUserModule_GetSiteUserModuleFactory(SiteUserModule module) {
    this.module = module;
  }

  @Override
  public SiteUserModule get() {
    return Preconditions.checkNotNull(
        module.getSiteUserModule(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SiteUserModule> create(SiteUserModule module) {
    return new SiteUserModule_GetSiteUserModuleFactory(module);
  }

  /** Proxies {@link SiteUserModule#getSiteUserModule()}. */
  public static SiteUserModule proxyGetSiteUserModule(SiteUserModule instance) {
    return instance.getSiteUserModule();
  }
}

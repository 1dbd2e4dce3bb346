/*
 * Adapts AppProduceReportModule's getAppProduceReportContext provider method to Dagger's Factory
 * interface over one held module instance. get null-checks what the method returns, whereas
 * proxyGetAppProduceReportContext calls it directly and hands back the result unchecked.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppProduceReportModule_GetAppProduceReportContextFactory implements Factory<AppProduceReportModule> {
  private final AppProduceReportModule module;

  public AppProduceReportModule_GetAppProduceReportContextFactory(AppProduceReportModule module) {
    this.module = module;
  }

  @Override
  public AppProduceReportModule get() {  
    // A null result throws NullPointerException with this message, since the provider method is
    // not declared @Nullable.
    return Preconditions.checkNotNull(
        module.getAppProduceReportContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppProduceReportModule> create(AppProduceReportModule module) {  
    return new AppProduceReportModule_GetAppProduceReportContextFactory(module);
  }

  /** Proxies {@link AppProduceReportModule#getAppProduceReportContext()}. */
  public static AppProduceReportModule proxyGetAppProduceReportContext(AppProduceReportModule instance) {
    return instance.getAppProduceReportContext();
  }
}

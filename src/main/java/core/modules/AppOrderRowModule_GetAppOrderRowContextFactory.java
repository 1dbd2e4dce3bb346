/*
 * Wraps AppOrderRowModule's getAppOrderRowContext provider method as a Dagger Factory around one
 * held module instance. get null-checks what that method returns, while the static proxy calls it
 * directly and returns the result unchecked.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppOrderRowModule_GetAppOrderRowContextFactory implements Factory<AppOrderRowModule> {
  private final AppOrderRowModule module;

  public AppOrderRowModule_GetAppOrderRowContextFactory(AppOrderRowModule module) {
    this.module = module;
  }

  @Override
  public AppOrderRowModule get() {  
    // A null result throws NullPointerException with this message, since the provider method is
    // not declared @Nullable.
    return Preconditions.checkNotNull(
        module.getAppOrderRowContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppOrderRowModule> create(AppOrderRowModule module) {  
    return new AppOrderRowModule_GetAppOrderRowContextFactory(module);
  }

  /** Proxies {@link AppOrderRowModule#getAppOrderRowContext()}. */
  public static AppOrderRowModule proxyGetAppOrderRowContext(AppOrderRowModule instance) {
    return instance.getAppOrderRowContext();
  }
}

/*
 * Adapts GivConfigModule's getGivConfigContext provider method to Dagger's Factory interface over
 * one held module instance. get null-checks what the method returns; proxyGetGivConfigContext
 * returns it unchecked.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GivConfigModule_GetGivConfigContextFactory implements Factory<GivConfigModule> {
  private final GivConfigModule module;

  public GivConfigModule_GetGivConfigContextFactory(GivConfigModule module) {
    this.module = module;
  }

  @Override
  public GivConfigModule get() {  
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getGivConfigContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GivConfigModule> create(GivConfigModule module) {  
    return new GivConfigModule_GetGivConfigContextFactory(module);
  }

  /** Proxies {@link GivConfigModule#getGivConfigContext()}. */
  public static GivConfigModule proxyGetGivConfigContext(GivConfigModule instance) {
    return instance.getGivConfigContext();
  }
}

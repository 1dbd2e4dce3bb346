/*
 * Dagger Factory that returns a StateModule by calling getStateModuleContext on the module it
 * holds. get rejects a null result with a NullPointerException, and the static create and
 * proxyGetStateModuleContext cover construction and the direct call.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_GetStateModuleContextFactory implements Factory<StateModule> {
  private final StateModule module;

  public StateModule_GetStateModuleContextFactory(StateModule module) {
    this.module = module;
  }

  @Override
  public StateModule get() {
    return Preconditions.checkNotNull(
        module.getStateModuleContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StateModule> create(StateModule module) {
    return new StateModule_GetStateModuleContextFactory(module);
  }

  /** Proxies {@link StateModule#getStateModuleContext()}. */
  public static StateModule proxyGetStateModuleContext(StateModule instance) {
    return instance.getStateModuleContext();
  }
}

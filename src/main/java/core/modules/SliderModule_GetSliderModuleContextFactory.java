/*
 * Dagger Factory that yields a SliderModule by calling getSliderModuleContext on the module it was
 * built with. get turns a null result into a NullPointerException with a message, and the static
 * create and proxyGetSliderModuleContext wrap construction and the direct call.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SliderModule_GetSliderModuleContextFactory implements Factory<SliderModule> {
  private final SliderModule module;

  public SliderModule_GetSliderModuleContextFactory(SliderModule module) {
    this.module = module;
  }

  @Override
  public SliderModule get() {
    return Preconditions.checkNotNull(
        module.getSliderModuleContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SliderModule> create(SliderModule module) {
    return new SliderModule_GetSliderModuleContextFactory(module);
  }

  /** Proxies {@link SliderModule#getSliderModuleContext()}. */
  public static SliderModule proxyGetSliderModuleContext(SliderModule instance) {
    return instance.getSliderModuleContext();
  }
}

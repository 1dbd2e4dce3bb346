/*
 * Factory that returns a ProfileModule by calling getProfileContext on its held module, refusing a
 * null result.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_GetProfileContextFactory implements Factory<ProfileModule> {
  private final ProfileModule module;

  public ProfileModule_GetProfileContextFactory(ProfileModule module) {  
    this.module = module;
  }

  @Override
  public ProfileModule get() {    
    // A null result becomes a NullPointerException with this message; each get() calls the
    // provider method again.
    return Preconditions.checkNotNull(
        module.getProfileContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileModule> create(ProfileModule module) {
    return new ProfileModule_GetProfileContextFactory(module);
  }

  /**
   * Returns whatever getProfileContext yields, with no null check.
   */
  public static ProfileModule proxyGetProfileContext(ProfileModule instance) {
    return instance.getProfileContext();
  }
}

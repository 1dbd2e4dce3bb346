/*
 * Dagger Factory that yields a PostModule by calling getPostContext on the module it holds. The
 * static create and proxy methods offer the same call.
 */
package core.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostModule_GetPostContextFactory implements Factory<PostModule> {
  private final PostModule module;

  public PostModule_GetPostContextFactory(PostModule module) {
    this.module = module;
  }

  @Override
  public PostModule get() {
    // A null from the @Provides method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getPostContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PostModule> create(PostModule module) {
    return new PostModule_GetPostContextFactory(module);
  }

  /** Proxies {@link PostModule#getPostContext()}. */
  public static PostModule proxyGetPostContext(PostModule instance) {
    return instance.getPostContext();
  }
}

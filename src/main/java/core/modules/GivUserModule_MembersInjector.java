/*
 * Drives a GivUserModule through its user methods after construction, in a fixed order: read the
 * current user, store the provided entity, remove the first stored user, then start a login. Each
 * value comes from its own provider, and each get() call happens at the point where that method
 * needs it.
 */
package core.modules;

import core.models.GivUser;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GivUserModule_MembersInjector implements MembersInjector<GivUserModule> {
  private final Provider<GivUser> entityProvider;

  /**
   * This one provider supplies both the user code and the password for login.
   */
  private final Provider<String> passwordAndUserCodeProvider;

  private final Provider<Integer> companyIdProvider;

  private final Provider<ApiResultListener> resultProvider;

  public GivUserModule_MembersInjector(
      Provider<GivUser> entityProvider,
      Provider<String> passwordAndUserCodeProvider,
      Provider<Integer> companyIdProvider,
      Provider<ApiResultListener> resultProvider) {
    this.entityProvider = entityProvider;
    this.passwordAndUserCodeProvider = passwordAndUserCodeProvider;
    this.companyIdProvider = companyIdProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<GivUserModule> create(
      Provider<GivUser> entityProvider,
      Provider<String> passwordAndUserCodeProvider,
      Provider<Integer> companyIdProvider,
      Provider<ApiResultListener> resultProvider) {
    return new GivUserModule_MembersInjector(
        entityProvider, passwordAndUserCodeProvider, companyIdProvider, resultProvider);
  }

  @Override
  public void injectMembers(GivUserModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The user returned here is discarded.
    instance.getCurrentUser();
    instance.setCurrentUser(entityProvider.get());
    // This runs after setCurrentUser, so the row it deletes is the first GivUser found once the
    // provided entity has been stored.
    instance.removeCurrentUser();
    // The first two arguments come from two separate get() calls on the same provider, so user
    // code and password are equal only if the provider returns the same string both times.
    instance.login(
        passwordAndUserCodeProvider.get(),
        passwordAndUserCodeProvider.get(),
        companyIdProvider.get(),
        resultProvider.get());
  }
}

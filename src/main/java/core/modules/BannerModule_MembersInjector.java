/*
 * Performs member injection on a BannerModule by calling both of its @Inject search methods with
 * values from three providers. One injection therefore sends two GET requests to the banner
 * endpoint: first search with a parameter list, then searchByCategory with a label.
 */
package core.modules;

import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class BannerModule_MembersInjector implements MembersInjector<BannerModule> {
  private final Provider<List<ApiParameter>> paramsProvider;
  private final Provider<ApiResultListener> resultProvider;
  private final Provider<String> categoryLabelProvider;

  public BannerModule_MembersInjector(Provider<List<ApiParameter>> paramsProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<String> categoryLabelProvider) {  
    this.paramsProvider = paramsProvider;
    this.resultProvider = resultProvider;
    this.categoryLabelProvider = categoryLabelProvider;
  }

  public static MembersInjector<BannerModule> create(Provider<List<ApiParameter>> paramsProvider,
      Provider<ApiResultListener> resultProvider,
      Provider<String> categoryLabelProvider) {  
    return new BannerModule_MembersInjector(paramsProvider, resultProvider, categoryLabelProvider);
  }

  @Override
  public void injectMembers(BannerModule instance) {  
    // Throws before any provider is used, so a null target triggers no request.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // resultProvider is asked twice, so the two requests share a listener only if that provider
    // returns the same object each time.
    instance.search(paramsProvider.get(), resultProvider.get());
    instance.searchByCategory(categoryLabelProvider.get(), resultProvider.get());
  }
}

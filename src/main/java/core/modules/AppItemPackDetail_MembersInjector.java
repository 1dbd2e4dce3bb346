/*
 * Members injector for AppItemPackDetail. injectMembers throws on a null instance and otherwise
 * calls getItemPackModule once, with a barcode and a listener taken from the two providers, so a
 * barcode lookup is issued as part of injection.
 */
package core.modules;

import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppItemPackDetail_MembersInjector implements MembersInjector<AppItemPackDetail> {
  private final Provider<String> barcodeProvider;

  private final Provider<ApiResultListener> resultProvider;

  public AppItemPackDetail_MembersInjector(Provider<String> barcodeProvider,
      Provider<ApiResultListener> resultProvider) {
    this.barcodeProvider = barcodeProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<AppItemPackDetail> create(Provider<String> barcodeProvider,
      Provider<ApiResultListener> resultProvider) {
    return new AppItemPackDetail_MembersInjector(barcodeProvider, resultProvider);
  }

  @Override
  public void injectMembers(AppItemPackDetail instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried exactly once per injection.
    instance.getItemPackModule(barcodeProvider.get(), resultProvider.get());
  }
}

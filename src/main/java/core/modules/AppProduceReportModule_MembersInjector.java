/*
 * Performs member injection on an AppProduceReportModule by calling its one @Inject method,
 * report, with an AppProduceReport and an ApiResultListener taken from two providers. Because
 * report issues a POST, each injection sends one report to the server.
 */
package core.modules;

import core.viewmodels.AppProduceReport;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppProduceReportModule_MembersInjector implements MembersInjector<AppProduceReportModule> {
  private final Provider<AppProduceReport> entityProvider;
  private final Provider<ApiResultListener> resultProvider;

  public AppProduceReportModule_MembersInjector(Provider<AppProduceReport> entityProvider,
      Provider<ApiResultListener> resultProvider) {  
    this.entityProvider = entityProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<AppProduceReportModule> create(
      Provider<AppProduceReport> entityProvider, Provider<ApiResultListener> resultProvider) {  
    return new AppProduceReportModule_MembersInjector(entityProvider, resultProvider);
  }

  @Override
  public void injectMembers(AppProduceReportModule instance) {  
    // A null target is rejected before either provider is asked for a value, so no request is
    // sent.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both values are read from their providers only now, at injection, not when the injector is
    // built.
    instance.report(entityProvider.get(), resultProvider.get());
  }
}

/*
 * Performs member injection on an AttendanceModule by calling its @Inject report method with an
 * Attendance and an ApiResultListener from two providers, so each injection issues one POST of
 * attendance data.
 */
package core.modules;

import core.viewmodels.Attendance;
import core.webservice.base.ApiResultListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceModule_MembersInjector implements MembersInjector<AttendanceModule> {
  private final Provider<Attendance> entityProvider;
  private final Provider<ApiResultListener> resultProvider;

  public AttendanceModule_MembersInjector(Provider<Attendance> entityProvider,
      Provider<ApiResultListener> resultProvider) {  
    this.entityProvider = entityProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<AttendanceModule> create(Provider<Attendance> entityProvider,
      Provider<ApiResultListener> resultProvider) {  
    return new AttendanceModule_MembersInjector(entityProvider, resultProvider);
  }

  @Override
  public void injectMembers(AttendanceModule instance) {  
    // A null target throws before any provider is used, so nothing is sent.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both values are read from their providers only now, at injection time.
    instance.report(entityProvider.get(), resultProvider.get());
  }
}

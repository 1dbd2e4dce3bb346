/*
 * Dagger module that provides its own instance and sends AppProduceReport records as POST requests
 * to the APP_PRODUCE_REPORT endpoint on the GIV_BRANCH source, with the response going to the
 * caller's ApiResultListener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.AppProduceReport;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AppProduceReportModule extends BaseModule<AppProduceReport> {

    @Provides
    @Singleton
    AppProduceReportModule getAppProduceReportContext (){
        return new AppProduceReportModule();
    }

    @Inject
    public void report(AppProduceReport report,ApiResultListener resultListener) {
        // null sits where other calls pass an ApiParameter list; the report goes as the last
        // argument.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.GIV_BRANCH, Enum_Api.APP_PRODUCE_REPORT, resultListener, null,report);
    }
}

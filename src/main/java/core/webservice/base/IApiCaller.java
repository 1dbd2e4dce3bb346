/*
 * Single entry point for a request: method type, source, endpoint, headers, parameters and body,
 * with the outcome reported to the listener.
 */
package core.webservice.base;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;

import java.util.List;

public interface IApiCaller {
    void createApiRequest(Enum_RequestType requestType, Enum_ApiSource apiSource, Enum_Api api, List<ApiHeader> headerList, List<ApiParameter> parameterList, Object body, ApiResultListener resultListener);
}

/*
 * Outcome callbacks: onSuccess gets the parsed ApiResult, onFailure a status and message.
 */
package core.webservice.base;

import core.enums.Enum_ApiResultStatus;

public interface ApiResultListener {
    void onSuccess(ApiResult result);

    void onFailure(Enum_ApiResultStatus status, String errorMessage);
}

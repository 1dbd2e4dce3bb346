/*
 * Tells an ApiResultListener's onFailure which kind of failure occurred, as DeviceModule's
 * listener receives it.
 */
package core.enums;

/**
 * SERVER_ERROR: the server answered, but with a non-zero ApiResult code or an HTTP error status.
 * CONNECTION_ERROR: no usable answer (no connection, an I/O failure or an unreadable body).
 */
public enum Enum_ApiResultStatus {
    SERVER_ERROR,
    CONNECTION_ERROR
}

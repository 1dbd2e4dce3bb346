/*
 * Lists the three API sources as bare constants; their ordinals follow declaration order.
 */
package core.enums;

public enum Enum_ApiSource {
    GIV_SERVER,
    GIV_BRANCH,
    WEB_SERVER
}

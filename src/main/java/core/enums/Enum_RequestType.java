/*
 * The four HTTP request methods as constants; name() gives their text.
 */
package core.enums;

public enum Enum_RequestType {
    GET, POST, PUT, DELETE;
}

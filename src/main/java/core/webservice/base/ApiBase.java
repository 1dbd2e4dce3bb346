/*
 * Service base URL, prefixed to each endpoint by getRequestString, and a token string.
 */
package core.webservice.base;

public class ApiBase {
    public final static String WEBSERVICE_URL = "http://203.0.113.10:8201/api/";
    public final static String WEBSERVICE_TOKEN = "YOUR_WEBSERVICE_TOKEN";
}

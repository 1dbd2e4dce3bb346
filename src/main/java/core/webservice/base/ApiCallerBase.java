package core.webservice.base;

import core.enums.Enum_Api;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class ApiCallerBase {
    /**
     * Names are lowercased and values converted with String.valueOf and URL-encoded, so a null value becomes
     * "null". Example: [("PageIndex", 2)] gives WEBSERVICE_URL + api + "?pageindex=2&". A null
     * list adds no "?".
     */
    public static String getRequestString(Enum_Api api, List<ApiParameter> parameterList) {
        String url = ApiBase.WEBSERVICE_URL + api.toString();

        if (parameterList != null) {
            url += "?";
            for (ApiParameter p : parameterList) {
                url = url + p.getName().toLowerCase() + "=" + encodeValue(p.getValue()) + "&";
            }
        }
        return url;
    }

    private static String encodeValue(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

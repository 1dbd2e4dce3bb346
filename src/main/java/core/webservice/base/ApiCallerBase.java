package core.webservice.base;

import core.enums.Enum_Api;

import java.util.List;

public class ApiCallerBase {
    /**
     * Names are lowercased and values joined by string concatenation, so a null value becomes
     * "null". Example: [("PageIndex", 2)] gives WEBSERVICE_URL + api + "?pageindex=2&". A null
     * list adds no "?".
     */
    public static String getRequestString(Enum_Api api, List<ApiParameter> parameterList) {
        String url = ApiBase.WEBSERVICE_URL + api.toString();

        if (parameterList != null) {
            url += "?";
            for (ApiParameter p : parameterList) {
                url = url + p.getName().toLowerCase() + "=" + p.getValue() + "&";
            }
        }
        return url;
    }
}

/*
 * Base class for the modules. Every request goes through one shared RetrofitApiCaller, with a
 * Token header chosen by the API source. The shorter createApiRequest overloads pass null for the
 * missing parameter list and body and forward to the full one. The full one builds the header list
 * and passes everything, including the listener, to the caller. The static helpers convert values
 * Gson left generic by writing them to a JSON tree and reading that back as the target class, and
 * they expose the Realm instance from DatabaseOrm.
 */
package core.modules;

import com.google.gson.Gson;

import core.database.realm.DatabaseOrm;
import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.webservice.RetrofitApiCaller;
import core.webservice.base.ApiBase;
import core.webservice.base.ApiHeader;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;
import core.webservice.base.IApiCaller;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the modules: sends their web-API requests and converts the generic values of an
 * ApiResult into model objects.
 */
public class BaseModule<T> {
    /**
     * Static, so one caller is shared by every module and every instance.
     */
    private static final IApiCaller apiCaller = new RetrofitApiCaller();

    protected void createApiRequest(Enum_RequestType requestType, Enum_ApiSource apiSource, Enum_Api api, ApiResultListener resultListener) {
        createApiRequest(requestType, apiSource, api, resultListener, null, null);
    }

    protected void createApiRequest(Enum_RequestType requestType, Enum_ApiSource apiSource, Enum_Api api, ApiResultListener resultListener, List<ApiParameter> parameterList) {
        createApiRequest(requestType, apiSource, api, resultListener, parameterList, null);
    }

    /**
     * The source's token travels as the "Token" header; the body is sent as JSON on POST and PUT.
     */
    protected void createApiRequest(Enum_RequestType requestType, Enum_ApiSource apiSource, Enum_Api api, ApiResultListener resultListener, List<ApiParameter> parameterList, Object body) {
        List<ApiHeader> headerList = new ArrayList<>();
        // A new header list is built for each request, so headers never carry over between calls.
        headerList.add(new ApiHeader("Token", getToken(apiSource)));
        apiCaller.createApiRequest(requestType, apiSource, api, headerList, parameterList, body, resultListener);
    }

    /**
     * GIV_SERVER and GIV_BRANCH take their tokens from GivSettingModule; every other source,
     * WEB_SERVER included, falls to the fixed WEBSERVICE_TOKEN.
     */
    private static String getToken(Enum_ApiSource apiSource) {
        switch (apiSource) {
            case GIV_SERVER:
                return GivSettingModule.getGivServiceToken();
            case GIV_BRANCH:
                return GivSettingModule.getGivBranchToken();
            default:
                return ApiBase.WEBSERVICE_TOKEN;
        }
    }

    /**
     * Converts a Gson-generic value (LinkedTreeMap, Double...) into the given type; null gives null.
     */
    public static <T> T castObject(Object value, Class<T> type) {
        Gson gson = new Gson();
        // Example: a LinkedTreeMap holding "Id" = 3.0 becomes the JSON tree {"Id":3.0} and is read
        // back as the target class with Id 3.
        return gson.fromJson(gson.toJsonTree(value), type);
    }

    /**
     * Converts each element of a Gson-generic list into the given type; a null list gives an empty
     * list.
     */
    public static <T> ArrayList<T> castObjectList(ArrayList list, Class<T> type) {
        // The output keeps the input order, and a null element converts to null.
        ArrayList<T> result = new ArrayList<>();
        if (list == null)
            return result;

        // One Gson instance is reused for all elements of the list.
        Gson gson = new Gson();
        for (Object item : list) {
            result.add(gson.fromJson(gson.toJsonTree(item), type));
        }
        return result;
    }

    public static Realm getRealmInstance() {
        return DatabaseOrm.getRealmInstance();
    }
}

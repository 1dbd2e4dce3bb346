/*
 * Sends an API request and reports its outcome to an ApiResultListener. createApiRequest builds
 * the full address from the api, its parameters and the base address of the chosen source, keeps
 * the headers that have values, picks the HTTP method and queues the call on one shared Retrofit
 * service. When the answer comes back, its body, or its error body, is parsed into an ApiResult,
 * and the listener gets onSuccess only for an HTTP success whose code is 0. The client and service
 * are static and shared by every request, and every listener call is posted to the main looper.
 */
package core.webservice;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import core.enums.Enum_Api;
import core.enums.Enum_ApiResultStatus;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.modules.GivSettingModule;
import core.webservice.base.ApiBase;
import core.webservice.base.ApiCallerBase;
import core.webservice.base.ApiHeader;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;
import core.webservice.base.IApiCaller;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * Sends requests with Retrofit. Every listener call runs on the Android main thread.
 */
public class RetrofitApiCaller implements IApiCaller {
    /**
     * The Content-Type of the JSON bodies that POST and PUT send.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Each command is posted, never run inline, so a listener call never happens inside
     * createApiRequest itself, even for the invalid-URL failure.
     */
    private static final Executor mainThreadExecutor = command -> new Handler(Looper.getMainLooper()).post(command);

    /**
     * One client for all requests, so they share its connection pool and dispatcher; AppTestBase
     * reads this field by reflection under the name "client", so renaming it breaks those tests.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Built once when the class loads; Retrofit still requires a base URL, and building throws if
     * WEBSERVICE_URL is not a valid http URL whose path ends in "/".
     */
    private static final Service service = new Retrofit.Builder()
            .baseUrl(ApiBase.WEBSERVICE_URL)
            .client(client)
            .callbackExecutor(mainThreadExecutor)
            .build()
            .create(Service.class);

    /**
     * Every call takes its full address, so the Retrofit base URL is never used.
     */
    interface Service {
        @GET
        Call<ResponseBody> get(@Url HttpUrl url, @HeaderMap Map<String, String> headers);

        @DELETE
        Call<ResponseBody> delete(@Url HttpUrl url, @HeaderMap Map<String, String> headers);

        /**
         * Only RequestBody and ResponseBody appear here, which Retrofit handles with no converter
         * factory, so none is added to the builder.
         */
        @POST
        Call<ResponseBody> post(@Url HttpUrl url, @HeaderMap Map<String, String> headers, @Body RequestBody body);

        @PUT
        Call<ResponseBody> put(@Url HttpUrl url, @HeaderMap Map<String, String> headers, @Body RequestBody body);
    }

    @Override
    public void createApiRequest(Enum_RequestType requestType, Enum_ApiSource apiSource, Enum_Api api, List<ApiHeader> headerList, List<ApiParameter> parameterList, Object body, ApiResultListener resultListener) {
        // getRequestString starts with WEBSERVICE_URL; the source's base address takes its place.
        String url = getBaseUrl(apiSource) + ApiCallerBase.getRequestString(api, parameterList).substring(ApiBase.WEBSERVICE_URL.length());
        // HttpUrl.parse returns null for text that is not a well-formed http or https address, for
        // example a source address that is empty or lacks its scheme.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            // The failure goes through the main-thread executor so the listener sees the same
            // thread as for a network answer.
            mainThreadExecutor.execute(() -> resultListener.onFailure(Enum_ApiResultStatus.CONNECTION_ERROR, "Invalid URL: " + url));
            return;
        }

        // OkHttp takes no header without a value, so an unset token is left out.
        Map<String, String> headers = new HashMap<>();
        if (headerList != null) {
            for (ApiHeader header : headerList) {
                // Headers with a null value are dropped; for a name given twice the later value
                // wins, since HashMap.put replaces it.
                if (header.getValue() != null)
                    headers.put(header.getName(), header.getValue());
            }
        }

        Call<ResponseBody> call;
        // GET is the default, so any request type not named below is sent as a GET.
        switch (requestType) {
            case POST:
                // POST and PUT always send a body, "{}" when none is given.
                call = service.post(httpUrl, headers, toJsonBody(body));
                break;
            case PUT:
                call = service.put(httpUrl, headers, toJsonBody(body));
                break;
            case DELETE:
                call = service.delete(httpUrl, headers);
                break;
            default:
                call = service.get(httpUrl, headers);
                break;
        }

        // The call runs on OkHttp's dispatcher threads; Retrofit hands both callbacks to
        // mainThreadExecutor.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ApiResult result;
                try {
                    // An HTTP error still has its error body parsed, so a server message in it can
                    // reach onFailure. Either body can be null, and then an empty string is
                    // parsed; string() reads the whole body and closes it.
                    ResponseBody responseBody = response.isSuccessful() ? response.body() : response.errorBody();
                    result = ApiResult.jsonToObject(responseBody == null ? "" : responseBody.string());
                } catch (IOException | JsonParseException e) {
                    // A body that cannot be read or parsed is reported as a connection error, not
                    // a server error.
                    resultListener.onFailure(Enum_ApiResultStatus.CONNECTION_ERROR, e.getMessage());
                    return;
                }

                // A missing result is a connection error carrying the HTTP code; success needs
                // both a 2xx status and code 0. Any other parsed answer is a SERVER_ERROR with the
                // server's message: an HTTP 500 whose body parses with code 0, or a 200 with code
                // 3, both end up here.
                if (result == null)
                    resultListener.onFailure(Enum_ApiResultStatus.CONNECTION_ERROR, "Empty response, HTTP " + response.code());
                else if (response.isSuccessful() && result.getCode() == 0)
                    resultListener.onSuccess(result);
                else
                    resultListener.onFailure(Enum_ApiResultStatus.SERVER_ERROR, result.getMessage());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached for refused connections, timeouts and cancellation; the message can be
                // null.
                resultListener.onFailure(Enum_ApiResultStatus.CONNECTION_ERROR, t.getMessage());
            }
        });
    }

    /**
     * Any source other than the two named keeps WEBSERVICE_URL, so the address built above stays
     * as getRequestString made it.
     */
    private static String getBaseUrl(Enum_ApiSource apiSource) {
        switch (apiSource) {
            case GIV_SERVER:
                return GivSettingModule.getGivServiceUrl();
            case GIV_BRANCH:
                return GivSettingModule.getGivBranchUrl();
            default:
                return ApiBase.WEBSERVICE_URL;
        }
    }

    /**
     * Java field names become the JSON keys; a null body is sent as an empty object.
     */
    private static RequestBody toJsonBody(Object body) {
        // A new Gson per call; with its defaults, null fields are left out of the JSON.
        return RequestBody.create(JSON, body == null ? "{}" : new Gson().toJson(body));
    }
}

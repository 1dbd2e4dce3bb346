/*
 * Response envelope parsed from JSON: a status code, a message, paging counts and an untyped
 * payload. jsonToObject builds one with Gson, matching JSON keys to these capitalized field names.
 */
package core.webservice.base;

import android.util.Log;

import com.google.gson.Gson;

public class ApiResult {
    private byte Code;
    private String Message;
    private Integer PageIndex;
    private Integer PageSize;
    private Integer ResultSize;
    private Integer TotalCount;
    /**
     * Value is declared Object, so Gson fills it with maps, lists, strings, doubles or booleans,
     * and callers must convert it to a concrete type.
     */
    private Object Value;

    public byte getCode() {
        return Code;
    }

    public void setCode(byte code) {
        Code = code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public Integer getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        PageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return PageSize;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public Integer getResultSize() {
        return ResultSize;
    }

    public void setResultSize(Integer resultSize) {
        ResultSize = resultSize;
    }

    public Integer getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(Integer totalCount) {
        TotalCount = totalCount;
    }

    public Object getValue() {
        return Value;
    }

    public void setValue(Object value) {
        Value = value;
    }

    /**
     * Logs the raw response at error level before parsing; keys absent from the JSON leave fields
     * at their defaults, Code at 0 and the rest null.
     */
    public static ApiResult jsonToObject(String response) {
        Gson gson = new Gson();
        Log.e("ERROR CONVERT",response);
        return gson.fromJson(response, ApiResult.class);
    }
}

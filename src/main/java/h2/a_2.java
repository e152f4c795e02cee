package h2;

import app.core.ApiException;

import org.json.JSONObject;

public final class a_2 {

    /**
     * The ApiException of an error reply: the code of its "error" object, else http_<status>, and
     * its message, else a generic one naming the status.
     */
    public static ApiException A(JSONObject json, int code) {
        JSONObject error = json == null ? null : json.optJSONObject("error");
        if (error == null) {
            error = new JSONObject();
        }
        return new ApiException(error.optString("code", "http_" + code), error.optString("message", "Request failed (" + code + ")."));
    }

    /** throwOnFailure */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object y(Throwable exception) {
        return new R1.i_2(exception);
    }
}

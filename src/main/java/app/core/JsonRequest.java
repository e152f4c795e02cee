/*
 * Runs one blocking OkHttp call to the API and turns the reply into a JSONObject, as a coroutine
 * body built by create and started by invoke. The URL is the client's base URL plus the path. GET
 * sends no body, and POST sends the JSON body, or "{}", encoded in the media type's charset. After
 * reading the reply it checks that the coroutine is still active and, when asked, that the stored
 * token still matches the one sent. Non-2xx replies become ApiException, and every failure closes
 * the response before the original throwable is rethrown.
 */
package app.core;

import kotlin.io.CloseableKt;
import kotlin.Result;
import kotlin.ResultKt;
import app.ui.compose.StringsAndDialogs;
import kotlin.text.StringsKt;
import app.api.ApiClient;

import okhttp3.internal.connection.RealCall;

import okhttp3.Request;

import okio.BufferedSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * Sends one JSON request to the API and returns the parsed response object.
 */
public final class JsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create, then read back and cast to CoroutineScope in invokeSuspend.
     */
    public Object scope;
    public final ApiClient apiClient;
    public final String path;
    /**
     * A null value sends no Authorization header. The value is also compared with the stored token
     * after the reply, to detect a session change.
     */
    public final String sentToken;
    /**
     * Ignored for GET. For POST, a null body is sent as "{}".
     */
    public final JSONObject body;
    /**
     * Only the exact strings "GET" and "POST" are accepted; anything else throws
     * IllegalArgumentException carrying the method text.
     */
    public final String method;
    public final boolean detectStaleSession;

    public JsonRequest(ApiClient apiClient, String path, String sentToken, JSONObject body, String method, boolean detectStaleSession, Continuation continuation) {
        this.apiClient = apiClient;
        this.path = path;
        this.sentToken = sentToken;
        this.body = body;
        this.method = method;
        this.detectStaleSession = detectStaleSession;
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String method = this.method;
        boolean detectStaleSession = this.detectStaleSession;
        JsonRequest request = new JsonRequest(apiClient, path, sentToken, body, method, detectStaleSession, continuation);
        request.scope = value;
        return request;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // Starts the body at once on the calling thread, passing Unit as the initial result.
        return ((JsonRequest) create(coroutineScope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            // If the value passed in is a failed Result, its exception is rethrown before any
            // request is built.
            ResultKt.throwOnFailure(o);
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            Request.Builder requestBuilder = new Request.Builder();
            String url = this.apiClient.baseUrl + this.path;
            // web socket schemes are sent as plain HTTP(S)
            if (StringsKt.startsWith(url, "ws:", true)) {
                String rest = url.substring(3);
                url = "http:".concat(rest);
            } else if (StringsKt.startsWith(url, "wss:", true)) {
                String rest = url.substring(4);
                url = "https:".concat(rest);
            }
            Object nullResult = null;
            // HttpUrl.get throws IllegalArgumentException for a malformed URL; the outer catch
            // rethrows it unchanged.
            requestBuilder.url(HttpUrl.get(url));
            requestBuilder.header("Accept", "application/json");
            String sentToken = this.sentToken;
            if (sentToken != null) {
                requestBuilder.header("Authorization", "Bearer ".concat(sentToken));
            }
            JSONObject body = this.body;
            String payload;
            if (body != null) {
                payload = body.toString();
            } else {
                payload = null;
            }
            String method = this.method;
            if (method.equals("GET")) {
                requestBuilder.method("GET", null);
            } else {
                if (!method.equals("POST")) {
                    throw new IllegalArgumentException(this.method);
                }
                if (payload == null) {
                    payload = "{}";
                }
                MediaType mediaType = (MediaType) this.apiClient.jsonMediaType;
                Charset charset = Charsets.UTF_8;
                // If jsonMediaType declares a charset, that charset encodes the body. If it does
                // not, "application/json" becomes "application/json; charset=utf-8" and UTF-8 is
                // used. If that parse fails, the body is sent with no content type. With no media
                // type at all, UTF-8 and a null type are used.
                if (mediaType != null) {
                    Charset declared = mediaType.charset(null);
                    if (declared == null) {
                        // no charset on the media type: add UTF-8 to it
                        String withCharset = mediaType + "; charset=utf-8";
                        mediaType = null;
                        try {
                            mediaType = MediaType.get(withCharset);
                        } catch (IllegalArgumentException e) {}
                    } else {
                        charset = declared;
                    }
                }
                byte[] bytes = payload.getBytes(charset);
                int length = bytes.length;
                Util.checkOffsetAndCount(bytes.length, 0, length);
                requestBuilder.method("POST", RequestBody.create(bytes, mediaType, 0, length));
            }
            Response response;
            try {
                // keeps the IOException handler reachable for the compiler
                if (false) {
                    throw (IOException) null;
                }
                OkHttpClient httpClient = (OkHttpClient) this.apiClient.httpClient;
                Request request = requestBuilder.build();
                // The call runs synchronously, so the thread blocks until the response headers
                // arrive or an IOException is thrown.
                response = new RealCall(httpClient, request, false).execute();
            } catch (IOException e) {
                String message;
                // Network failures become code "network_error". A null exception message falls
                // back to "Network error". No response exists yet, so nothing needs closing.
                throw new ApiException("network_error", (message = e.getMessage()) == null ? "Network error" : message);
            }
            boolean detectStale = this.detectStaleSession;
            ApiClient client = this.apiClient;
            String token = this.sentToken;
            Throwable failure;
            // The labeled blocks send every later failure to one exit that closes the response
            // with that failure. The inner block ends with text read from the body, or null when
            // there is no body.
            failed: {
                String text;
                read: {
                    ResponseBody responseBody;
                    BufferedSource source;
                    try {
                        responseBody = response.body();
                        if (responseBody == null) {
                            text = null;
                            break read;
                        }
                        source = responseBody.source();
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    try {
                        MediaType contentType = responseBody.contentType();
                        Charset charset;
                        // The charset comes from the reply's content type, or UTF-8 if there is
                        // none. readBomAsCharset lets a byte-order mark at the start override it.
                        if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        text = source.readString(Util.readBomAsCharset(source, charset));
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } catch (Throwable e3) {
                            try {
                                // closeFinally closes the source and, if closing also fails,
                                // attaches that error to e1 as suppressed. e1 then reaches the
                                // common exit.
                                CloseableKt.closeFinally(source, e1);
                                throw e3;
                            } catch (Throwable e4) {
                                failure = e4;
                                break failed;
                            }
                        }
                    }
                    try {
                        source.close();
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                }
                JSONObject json;
                try {
                    if (text == null) {
                        text = "";
                    }
                    CoroutineContext context = getContext();
                    // If the coroutine was cancelled during the call, ensureActive throws
                    // CancellationException here, so a cancelled caller never sees a parsed reply.
                    JobKt.ensureActive(context);
                    // a reply to an older session must not reach the caller
                    if (detectStale && !Intrinsics.areEqual(client.sessionStore.getToken(), token)) {
                        throw new CancellationException("Account session changed.");
                    }
                    // A missing or whitespace-only body yields an empty JSONObject, so a 2xx reply
                    // with no content returns {}.
                    if (StringsKt.isBlank(text)) {
                        json = new JSONObject();
                    } else {
                        Object parsed;
                        try {
                            // Text that is not a JSON object, such as an array or HTML, is kept as
                            // a failure and turns json into null instead of throwing.
                            parsed = new JSONObject(text);
                        } catch (Throwable e1) {
                            parsed = ResultKt.createFailure(e1);
                        }
                        json = (JSONObject) (!(parsed instanceof Result.Failure) ? parsed : nullResult);
                    }
                    int code = response.code();
                    // The range is 200 through 299. The error is built from the parsed reply,
                    // which may be null, and the status code.
                    if (200 > code || code >= 300) {
                        ApiException error = StringsAndDialogs.apiException(json, code);
                        if (detectStale && Intrinsics.areEqual(error.errorCode, "unauthorized") && token != null) {
                            SessionStore store = client.sessionStore;
                            // The lock is the store itself, which its synchronized methods also
                            // use. The token is checked again inside the lock so that only the
                            // session this request used is cleared; a newer login saved in the
                            // meantime survives.
                            synchronized (store) {
                                if (Intrinsics.areEqual(store.getToken(), token)) {
                                    store.clearSession();
                                }
                            }
                        }
                        throw error;
                    }
                    if (json == null) {
                        // Reached only for a 2xx reply whose non-blank body failed to parse.
                        throw new ApiException("invalid_response", "Invalid server response.");
                    }
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                // On success, the response is closed before the object is returned.
                response.close();
                return json;
            }
            try {
                throw failure;
            } finally {
                // closeFinally closes the response and attaches any close error to the original
                // failure as suppressed, so that failure is what propagates.
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            // Every throwable, including a checked ApiException or IOException, leaves as it is,
            // without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the checked exception passes through undeclared. The return type
     * lets callers write "throw" to end the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

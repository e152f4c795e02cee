/*
 * Keeps a suspended login call's state, including a saved client and text. On resume it records
 * the value, sets the sign bit of label, and re-enters login with itself, passing null for the two
 * other arguments.
 */
package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.login}.
 */
public final class UploadContinuation extends ContinuationImpl {
    public ApiClient savedClient;
    public String savedText;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public UploadContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        return apiClient.login(null, null, this);
    }
}

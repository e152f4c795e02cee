/*
 * On resume, stores the value that a paused deleteAccount call is resumed with and sets the top
 * bit of label. It then passes itself back into deleteAccount as the continuation to carry on from
 * the saved state.
 */
package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.deleteAccount}.
 */
public final class LoadContinuation extends ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public LoadContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        return apiClient.deleteAccount(this);
    }
}

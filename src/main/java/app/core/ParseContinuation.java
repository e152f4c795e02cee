package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.logout}.
 */
public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point of the suspended logout call. invokeSuspend sets bit 31, which makes the int
     * negative.
     */
    public int label;
    public final ApiClient apiClient;

    public ParseContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        // Re-enters logout with this continuation.
        return apiClient.logout(null, this);
    }
}

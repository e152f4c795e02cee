package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.fetchAnalysis}.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point of the suspended fetchAnalysis call. invokeSuspend sets bit 31 (0x80000000),
     * which makes the int negative.
     */
    public int label;
    public final ApiClient apiClient;

    public FetchContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        // Re-enters fetchAnalysis with this object as its continuation.
        return apiClient.fetchAnalysis(null, this);
    }
}

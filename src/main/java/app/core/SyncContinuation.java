package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.submitAnalysis}.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point of the suspended submitAnalysis call. invokeSuspend sets bit 31, so any state
     * value must fit in the low 31 bits.
     */
    public int label;
    public final ApiClient apiClient;

    public SyncContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        // Re-enters submitAnalysis with this continuation as the last argument.
        return apiClient.submitAnalysis(null, null, null, null, null, null, null, null, this);
    }
}

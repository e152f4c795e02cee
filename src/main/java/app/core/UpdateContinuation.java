package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.searchMatches}.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    /**
     * Resume point of the suspended searchMatches call. invokeSuspend sets bit 31, so any state
     * value must fit in the low 31 bits.
     */
    public int label;
    public final ApiClient apiClient;

    public UpdateContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        // Re-enters searchMatches with this continuation as the last argument.
        return apiClient.searchMatches(null, null, this);
    }
}

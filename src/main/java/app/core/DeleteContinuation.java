package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.fetchCurrentUser}.
 */
public final class DeleteContinuation extends ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    /**
     * Resume point of the suspended fetchCurrentUser call. invokeSuspend sets bit 31, so any state
     * value must fit in the low 31 bits.
     */
    public int label;
    public final ApiClient apiClient;

    public DeleteContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        // Re-enters fetchCurrentUser with this continuation.
        return apiClient.fetchCurrentUser(this);
    }
}

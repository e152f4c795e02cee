package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.fetchConfig}.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point of the suspended fetchConfig call. invokeSuspend sets bit 31, so a resumed
     * value is always negative.
     */
    public int label;
    public final ApiClient apiClient;

    public RefreshContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        // Re-enters fetchConfig with this continuation.
        return apiClient.fetchConfig(this);
    }
}

package app.core;

import app.api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@code ApiClient.extractCurve}.
 */
public final class SaveContinuation extends ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    /**
     * Resume point of the suspended extractCurve call. invokeSuspend sets bit 31, so any state
     * value must fit in the low 31 bits.
     */
    public int label;
    public final ApiClient apiClient;

    public SaveContinuation(ApiClient apiClient, ContinuationImpl completion) {
        this.apiClient = apiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as being resumed
        label |= 0x80000000;
        // Re-enters extractCurve with this continuation as the last argument.
        return apiClient.extractCurve(null, null, this);
    }
}

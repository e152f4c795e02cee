// Stand-in for kotlin.coroutines.Continuation under an obfuscated name; of() wraps a real continuation.
package V1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A V1.d_2 view of a real continuation (the same object when it already is one). */
    static d_2 of(Continuation completion) {
        if (completion == null || completion instanceof d_2) return (d_2) completion;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}

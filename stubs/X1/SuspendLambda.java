// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; hands on to Kotlin's own class.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /** The context of the completion this lambda runs for. */
    public final CoroutineContext f;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
        f = completion == null ? null : completion.getContext();
    }

    /** create(value, completion) */
    public abstract Continuation b(Continuation completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

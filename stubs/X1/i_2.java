// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (a V1.d_2 continuation);
// extends X1.SuspendLambda, which hands on to Kotlin's own class.
package X1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda implements V1.d_2 {
    public i_2(int arity, V1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract V1.d_2 b(V1.d_2 completion, Object value);

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return b(V1.d_2.of(completion), value);
    }

    /** invoke(receiver, completion) of the subclass (its Function2 face) */
    public abstract Object j(Object receiver, Object completion);

    public Object invoke(Object receiver, Object completion) {
        return j(receiver, V1.d_2.of((Continuation) completion));
    }
}

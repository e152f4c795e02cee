// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; hands on to Kotlin's own class.
package X1;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(ContinuationImpl completion) {
        super(completion);
    }

    public abstract Object m(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw SuspendLambda.sneaky(e);
        }
    }
}

package K;

/**
 * Kind 1: the gallery's result, a picked image's Uri or null, goes on to the callback.
 */
public final class p_2 extends app.collections.LambdaBase implements e2.c_2, app.callbacks.CompositionCallback, callbacks.CompositionCallback {
    public final e2.c_2 onResult;

    public p_2(e2.c_2 onResult, int kind) {
        super(1);
        this.onResult = onResult;
    }

    @Override
    public final Object l(Object uri) {
        if (uri != null) {
            onResult.l(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}

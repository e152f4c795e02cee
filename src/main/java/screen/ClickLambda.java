package screen;

/**
 * Click wrappers: kind 3 runs an action, kind 2 hands its item to a callback.
 */
public final class ClickLambda extends app.collections.LambdaBase implements e2.a_2, app.callbacks.ZeroArgFunction {
    public final Object callback;
    public final int kind;
    public final Object item;

    public ClickLambda(Object callback, int kind) {
        this(callback, kind, null);
    }

    public ClickLambda(Object callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function1) callback).invoke(item);
        } else {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

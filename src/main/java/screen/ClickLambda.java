/*
 * Wraps a stored callback as a no-argument function for click handlers. invoke picks how to call
 * the callback from kind, then returns Unit. The two-argument constructor leaves item null.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Click wrappers: kind 3 runs an action, kind 2 hands its item to a callback.
 */
public final class ClickLambda extends Lambda implements Function0 {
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
    public final Object invoke() {
        // Only kind 2 casts the callback to Function1 and passes item. Every other kind casts it
        // to Function0, so a wrapper whose callback has the wrong shape throws ClassCastException
        // when clicked.
        if (kind == 2) {
            ((Function1) callback).invoke(item);
        } else {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}

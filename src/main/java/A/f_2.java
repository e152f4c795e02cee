package A;

import android.net.Uri;

/**
 * The camera's result: when the photo was taken, its pending Uri goes on to the callback.
 */
public final class f_2 extends app.collections.LambdaBase implements e2.c_2, app.callbacks.CompositionCallback, callbacks.CompositionCallback {
    public final e2.c_2 onResult;
    public final e0_2 pending;

    public f_2(e2.c_2 onResult, e0_2 pending) {
        super(1);
        this.onResult = onResult;
        this.pending = pending;
    }

    @Override
    public final Object l(Object taken) {
        Uri uri = (Uri) pending.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            onResult.l(uri);
        }
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

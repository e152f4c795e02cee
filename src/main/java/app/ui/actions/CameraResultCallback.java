package app.ui.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

/**
 * The camera's result: when the photo was taken, its pending Uri goes on to the callback.
 */
public final class CameraResultCallback extends Lambda implements Function1 {
    public final Function1 onResult;
    public final MutableState pending;

    public CameraResultCallback(Function1 onResult, MutableState pending) {
        super(1);
        this.onResult = onResult;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object taken) {
        Uri uri = (Uri) pending.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            onResult.invoke(uri);
        }
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}

package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the gallery's result, a picked image's Uri or null, goes on to the callback.
 */
public final class GalleryResultCallback extends Lambda implements Function1 {
    public final Function1 onResult;

    public GalleryResultCallback(Function1 onResult, int kind) {
        super(1);
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            onResult.invoke(uri);
        }
        return Unit.INSTANCE;
    }
}

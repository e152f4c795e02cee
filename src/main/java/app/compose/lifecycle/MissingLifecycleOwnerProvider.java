package app.compose.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default for the lifecycle owner local; fails when no owner was provided. */
public final class MissingLifecycleOwnerProvider extends Lambda implements Function0 {
    public static final MissingLifecycleOwnerProvider INSTANCE = new MissingLifecycleOwnerProvider(0);

    /**
     * Reading the local with no owner provided always throws instead of yielding null.
     */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwnerProvider(int arity) {
        super(arity);
    }
}

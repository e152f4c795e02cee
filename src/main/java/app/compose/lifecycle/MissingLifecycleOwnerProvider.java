package app.compose.lifecycle;

import app.collections.i_2;

/** Default for the lifecycle owner local; fails when no owner was provided. */
public final class MissingLifecycleOwnerProvider extends i_2 implements e2.a_2 {
    public static final MissingLifecycleOwnerProvider INSTANCE = new MissingLifecycleOwnerProvider(0);

    /**
     * Reading the local with no owner provided always throws instead of yielding null.
     */
    @Override
    public final Object c() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwnerProvider(int arity) {
        super(arity);
    }
}

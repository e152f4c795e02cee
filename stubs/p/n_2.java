// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an obfuscated name.
package p;

public final class n_2 {
    private n_2() {
    }

    public static app.ui.layout.MeasurePolicy c(M.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new app.ui.layout.MeasurePolicy("box", null, alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.ContainerMeasurePolicy boxMeasurePolicy(M.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return p.n_2.c(alignment, propagateMinConstraints, composer);
    }
}

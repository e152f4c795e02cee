// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy; Box(modifier) with no content) under an invented name.
package app.ui.foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.ContainerMeasurePolicy boxMeasurePolicy(M.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return p.n_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box. */
    public static void boxContainer(M.l_2 modifier, Object composer, int changed) {
        renderer.R2Ui.leaf(composer, "layout", modifier).policy = p.n_2.c(M.a_2.a, false, composer);
    }
}

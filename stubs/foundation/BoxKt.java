// Stand-in for androidx.compose.foundation.layout.BoxKt.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores propagateMinConstraints; returns a fresh, uncached policy each call.
     */
    public static layout.ContainerMeasurePolicy maybeCachedBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new layout.ContainerMeasurePolicy("box", null, alignment);
    }

    /** Box(modifier): an empty box. */
    public static void Box(ui.Modifier modifier, Object composer, int changed) {
        renderer.ComposableSteps.leaf(composer, "layout", modifier).policy = maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.TopStart, false, composer);
    }
}

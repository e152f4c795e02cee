// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an obfuscated name.
package p;

public final class n_2 {
    private n_2() {
    }

    public static layout.ContainerMeasurePolicy c(M.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new layout.ContainerMeasurePolicy("box", null, alignment);
    }
}

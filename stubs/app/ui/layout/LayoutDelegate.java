// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under an invented name.
package app.ui.layout;

public final class LayoutDelegate {
    private LayoutDelegate() {
    }

    public static I.b_2 materialize(M.l_2 modifier) {
        return renderer.R2Materializer.of(modifier);
    }
}

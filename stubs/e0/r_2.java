// Stand-in for an R8-merged element class (ctor(int id, WindowInsets)): a window-insets padding modifier element;
// the renderer holds and ignores it.
package e0;

public final class r_2 implements app.ui.modifier.Modifier {
    public final int id;
    public final p.J_2 insets;

    public r_2(int id, p.J_2 insets) {
        this.id = id;
        this.insets = insets;
    }
}

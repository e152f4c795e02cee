// Stand-in for an R8-merged element class (ctor(int id, WindowInsets)): a window-insets padding modifier element;
// the renderer holds and ignores it.
package layout;

public final class WindowInsetsElements implements app.ui.modifier.Modifier {
    public final int id;
    public final p.J_2 insets;

    public WindowInsetsElements(int id, p.J_2 insets) {
        this.id = id;
        this.insets = insets;
    }
}

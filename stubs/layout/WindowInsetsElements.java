// Stand-in for an R8-merged element class (ctor(int id, WindowInsets)): a window-insets padding modifier element;
// the renderer holds and ignores it.
package layout;

public final class WindowInsetsElements implements ui.Modifier {
    public final int id;
    public final foundation.WindowInsets insets;

    public WindowInsetsElements(int id, foundation.WindowInsets insets) {
        this.id = id;
        this.insets = insets;
    }
}

// Stand-in for an R8-merged element class (ctor(int id, WindowInsets)): a window-insets padding modifier element;
// the renderer holds and ignores it.
package layout;

public final class InsetsPaddingElements implements ui.Modifier {
    public final int id;
    public final foundation.WindowInsets insets;

    public InsetsPaddingElements(int id, foundation.WindowInsets insets) {
        this.id = id;
        this.insets = insets;
    }
}

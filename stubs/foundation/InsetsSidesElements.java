// Stand-in for an R8-merged element class (ctor(int id, int sides)): a window-insets modifier element (API 33);
// the renderer holds and ignores it.
package foundation;

public final class InsetsSidesElements implements ui.Modifier {
    public final int id;
    public final int sides;

    public InsetsSidesElements(int id, int sides) {
        this.id = id;
        this.sides = sides;
    }
}

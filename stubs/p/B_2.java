// Stand-in for an R8-merged element class (ctor(int id, int sides)): a window-insets modifier element (API 33);
// the renderer holds and ignores it.
package p;

public final class B_2 implements app.ui.modifier.Modifier {
    public final int id;
    public final int sides;

    public B_2(int id, int sides) {
        this.id = id;
        this.sides = sides;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name; one chain with b0.s_2.
// current() answers the current pointer data (its position packed as a geometry.Offset long).
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position, boolean pressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public PointerChange current() {
        return this;
    }

    public long position() {
        return position;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange. current() answers the current pointer data (its position packed as a geometry.Offset long).
package pointer;

public class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public boolean isConsumed;

    public PointerInputChange(long uptimeMillis, long position, boolean pressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public PointerInputChange current() {
        return this;
    }

    public long getPosition() {
        return position;
    }

    public void consume() {
        isConsumed = true;
    }
}

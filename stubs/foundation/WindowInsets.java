// Stand-in for androidx.compose.foundation.layout.WindowInsets (a sides mask and a kind; no real insets here).
package foundation;

public class WindowInsets {
    public final int kind;
    public final int sides;

    public WindowInsets(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsets under an obfuscated name (a sides mask and a kind; no real insets here); family p.J_2 <- foundation.InsetsSpec <- app.ui.foundation.PaddingInsets.
package p;

public class J_2 {
    public final int kind;
    public final int sides;

    public J_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name; the most-derived class of p.J_2 <- foundation.InsetsSpec <- this.
package app.ui.foundation;

public class PaddingInsets extends foundation.InsetsSpec {
    public PaddingInsets(int kind, int sides) {
        super(kind, sides);
    }
}

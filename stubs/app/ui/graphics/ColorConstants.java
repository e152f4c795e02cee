// Stand-in for androidx.compose.ui.graphics.Color under an invented name; the most-derived class of S.q_2 <- graphics.ColorConstants <- this.
package app.ui.graphics;

public class ColorConstants extends graphics.ColorConstants {
    public ColorConstants(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name; the instantiated class of s.d_2 <- this.
package app.ui.shape;

public final class CornerShape extends s.d_2 {
    public CornerShape(float size, boolean percent) {
        super(size, percent);
    }
}

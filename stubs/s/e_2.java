// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name: a(float dp) / a(int percent); field a = CircleShape (50 percent).
package s;

import app.ui.shape.CornerShape;

public final class e_2 {
    public static final CornerShape a = new CornerShape(50, true);

    private e_2() {
    }

    public static CornerShape a(float dp) {
        return new CornerShape(dp, false);
    }

    public static CornerShape a(int percent) {
        return new CornerShape(percent, true);
    }
}

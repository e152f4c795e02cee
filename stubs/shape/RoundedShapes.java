// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (rounded(dp|percent), pill).
package shape;

import app.ui.shape.CornerShape;

public final class RoundedShapes {
    public static final CornerShape pill = s.e_2.a;

    private RoundedShapes() {
    }

    public static CornerShape rounded(float dp) {
        return s.e_2.a(dp);
    }

    public static CornerShape rounded(int percent) {
        return s.e_2.a(percent);
    }
}

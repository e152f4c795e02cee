// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape is 50 percent).
package shape;


public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp, false);
    }

    /**
     * Unlike Compose, which rejects a percentage outside 0 to 100, this stub accepts any int.
     */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, true);
    }
}

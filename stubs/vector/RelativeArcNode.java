// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package vector;

/**
 * Identity equality here; Compose's RelativeArcTo, a data class, compares fields.
 */
public final class RelativeArcNode extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(false);
        this.horizontalEllipseRadius = horizontalRadius;
        this.verticalEllipseRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = dx;
        this.arcStartDy = dy;
    }
}

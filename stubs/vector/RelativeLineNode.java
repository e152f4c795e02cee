// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLine.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class RelativeLineNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }
}

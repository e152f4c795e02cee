// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMove.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class RelativeMoveNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }
}

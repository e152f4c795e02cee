// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVertical.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class RelativeVerticalNode extends PathNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        super(false);
        this.dy = dy;
    }
}

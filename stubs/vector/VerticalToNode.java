// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class VerticalToNode extends PathNode {
    public final float y;

    public VerticalToNode(float y) {
        super(false);
        this.y = y;
    }
}

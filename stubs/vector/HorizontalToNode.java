// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        super(false);
        this.x = x;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}

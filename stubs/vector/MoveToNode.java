// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}

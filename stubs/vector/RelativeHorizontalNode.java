// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontal.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class RelativeHorizontalNode extends PathNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        super(false);
        this.dx = dx;
    }
}

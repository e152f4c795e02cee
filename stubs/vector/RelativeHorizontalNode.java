// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontal under a readable name.
package vector;

public final class RelativeHorizontalNode extends PathNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        super(false);
        this.dx = dx;
    }
}

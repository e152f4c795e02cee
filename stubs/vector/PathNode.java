// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed base of path commands).
package vector;

public abstract class PathNode {
    public final boolean isCurve;

    protected PathNode(boolean isCurve) {
        this.isCurve = isCurve;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged: the ctor int is the class id). Records the
// path as a list of PathNode in nodes.
package vector;

import java.util.ArrayList;
import vector.*;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int id) {
    }

    /**
     * Returns void, while each path call of Compose's PathBuilder returns the builder for
     * chaining.
     */
    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineNode(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalNode(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveNode(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }
}

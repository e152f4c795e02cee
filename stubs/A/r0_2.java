// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (R8-merged: the ctor int is
// the class id). Records the path as a list of vector.PathNode in e. Chain: A.r0_2 <- runtime.VectorPathBuilder.
package A;

import java.util.ArrayList;
import vector.*;

public class r0_2 {
    /** nodes */
    public final ArrayList<PathNode> e = new ArrayList<>();

    public r0_2(int id) {
    }

    /** close() */
    public void d() {
        e.add(CloseNode.instance);
    }

    /** moveTo(x, y) */
    public void k(float x, float y) {
        e.add(new MoveToNode(x, y));
    }

    /** lineTo(x, y) */
    public void i(float x, float y) {
        e.add(new LineToNode(x, y));
    }

    /** lineToRelative(dx, dy) */
    public void j(float dx, float dy) {
        e.add(new RelativeLineNode(dx, dy));
    }

    /** horizontalLineToRelative(dx) */
    public void h(float dx) {
        e.add(new RelativeHorizontalNode(dx));
    }

    /** verticalLineToRelative(dy) */
    public void q(float dy) {
        e.add(new RelativeVerticalNode(dy));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void l(float x1, float y1, float x2, float y2) {
        e.add(new ReflectiveCurveNode(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        e.add(new RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }
}

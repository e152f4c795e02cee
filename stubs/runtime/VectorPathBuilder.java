// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name; most-derived of the chain
// A.r0_2 <- VectorPathBuilder (nodes is the same list as e).
package runtime;

import java.util.List;
import vector.*;

public class VectorPathBuilder extends A.r0_2 {
    public final List<PathNode> nodes = e;

    public VectorPathBuilder(int id) {
        super(id);
    }

    public void close() {
        d();
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }
}

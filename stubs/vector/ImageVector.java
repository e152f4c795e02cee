// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name and its paths (each a list of PathNode with its
// fill brush).
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    /** one entry per path: its nodes */
    public final List<List> paths;
    /** one entry per path: its fill brush */
    public final List<Object> fills;

    public ImageVector(String name, List<List> paths, List<Object> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }
}

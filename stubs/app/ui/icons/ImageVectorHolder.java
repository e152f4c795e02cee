// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: a name and its paths (each a
// list of vector.PathNode with its fill brush). Chain: ImageVectorHolder <- vector.ImageVectorSpec <- W.e_2 (the most
// derived, since the app passes W.e_2 values where the readable names are expected; W.e_2 is the class instantiated).
package app.ui.icons;

import java.util.List;

public class ImageVectorHolder {
    public final String name;
    /** one entry per path: its nodes */
    public final List<List> paths;
    /** one entry per path: its fill brush */
    public final List<Object> fills;

    public ImageVectorHolder(String name, List<List> paths, List<Object> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }
}

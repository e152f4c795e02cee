// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    protected final List<List> paths = new ArrayList<>();
    protected final List<Object> fills = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
    }

    /**
     * Repeat calls work here; Compose's Builder throws after the first.
     */
    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}

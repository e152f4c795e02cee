// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name; one chain with W.d_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends W.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVectorSpec build() {
        return b();
    }
}

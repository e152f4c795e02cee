// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; chain
// app.ui.icons.ImageVectorHolder <- ImageVectorSpec <- W.e_2.
package vector;

import java.util.List;

public class ImageVectorSpec extends app.ui.icons.ImageVectorHolder {
    public ImageVectorSpec(String name, List<List> paths, List<Object> fills) {
        super(name, paths, fills);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name; most-derived of the chain
// app.ui.icons.ImageVectorHolder <- vector.ImageVectorSpec <- W.e_2 (the class instantiated, by the builders).
package W;

import java.util.List;

public class e_2 extends vector.ImageVectorSpec {
    public e_2(String name, List<List> paths, List<Object> fills) {
        super(name, paths, fills);
    }
}

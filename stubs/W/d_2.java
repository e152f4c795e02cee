// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name; builds an
// W.e_2. Chain: W.d_2 <- vector.ImageVectorBuilder.
package W;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    protected final List<List> paths = new ArrayList<>();
    protected final List<Object> fills = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}

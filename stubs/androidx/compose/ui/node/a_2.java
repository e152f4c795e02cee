// Stand-in for androidx.compose.ui.node.LayoutNode under an obfuscated name (z = nodes, p() = parent,
// A() = isAttached, B() = isPlaced).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public node.NodeChain z = new node.NodeChain();
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();
    public node.Owner owner;
    public boolean placed;

    public a_2 p() {
        return parent;
    }

    public boolean A() {
        return owner != null;
    }

    public boolean B() {
        return placed;
    }
}

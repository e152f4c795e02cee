// Stand-in for androidx.compose.ui.node.LayoutNode.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Owner owner;
    public boolean placed;

    public LayoutNode getParent() {
        return parent;
    }

    public boolean isAttached() {
        return owner != null;
    }

    /**
     * Plain flag here; Compose derives it from placement.
     */
    public boolean isPlaced() {
        return placed;
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (measuredSize: packed width << 32 | height).
package node;

public class NodeCoordinator {
    public final ui.ModifierNode tail;
    public long measuredSize;
    public LayoutNode layoutNode;

    public NodeCoordinator(ui.ModifierNode tail) {
        this.tail = tail;
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (measuredSize: packed width << 32 | height).
package node;

public class NodeCoordinator {
    public final M.k_2 tail;
    public long measuredSize;
    public androidx.compose.ui.node.a_2 layoutNode;

    public NodeCoordinator(M.k_2 tail) {
        this.tail = tail;
    }
}

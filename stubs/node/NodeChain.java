// Stand-in for androidx.compose.ui.node.NodeChain.
package node;

import node.NodeCoordinator;

public final class NodeChain {
    public M.k_2 head = new M.k_2();
    public M.k_2 tail = head;
    public NodeCoordinator outerCoordinator = new NodeCoordinator(tail);
}

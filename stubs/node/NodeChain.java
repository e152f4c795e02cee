// Stand-in for androidx.compose.ui.node.NodeChain.
package node;


public final class NodeChain {
    public ui.ModifierNode head = new ui.ModifierNode();
    public ui.ModifierNode tail = head;
    public NodeCoordinator outerCoordinator = new NodeCoordinator(tail);
}

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under a readable name; one chain with g0.f_2.
package node;

public class NodeChainUtils extends g0.f_2 {
    public static void addLayoutNodeChildren(collection.NodeVector stack, ui.NodeEntry node) {
        androidx.compose.ui.node.a_2 layoutNode = node.layoutNode;
        if (layoutNode == null) return;
        for (int index = layoutNode.children.size() - 1; index >= 0; index--) {
            stack.add(layoutNode.children.get(index).z.e);
        }
    }

    public static ui.NodeEntry popOrNull(collection.NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (ui.NodeEntry) stack.removeAt(stack.size - 1);
    }
}

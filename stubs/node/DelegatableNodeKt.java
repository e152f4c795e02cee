// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.
package node;

public class DelegatableNodeKt {
    /** pop(vector): the last entry, or null for a null or empty vector. */
    public static M.k_2 pop(collection.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (M.k_2) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren: the heads of the node's layout-node children, last child first on top. */
    public static void addLayoutNodeChildren(collection.MutableVector stack, ui.NodeEntry node) {
        androidx.compose.ui.node.a_2 layoutNode = node.layoutNode;
        if (layoutNode == null) return;
        for (int index = layoutNode.children.size() - 1; index >= 0; index--) {
            stack.add(layoutNode.children.get(index).z.head);
        }
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((ui.NodeEntry) node).layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    public static Owner requireOwner(Object node) {
        Owner owner = requireLayoutNode(node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }
}

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.
package node;

public class DelegatableNodeKt {
    /** pop(vector): the last entry, or null for a null or empty vector. */
    public static ui.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren: the heads of the node's layout-node children, last child first on top. */
    public static void addLayoutNodeChildren(collection.MutableVector stack, ui.ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) return;
        for (int index = layoutNode.children.size() - 1; index >= 0; index--) {
            stack.add(layoutNode.children.get(index).nodes.head);
        }
    }

    public static LayoutNode requireLayoutNode(Object node) {
        LayoutNode layoutNode = ((ui.ModifierNode) node).layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    public static Owner requireOwner(Object node) {
        Owner owner = requireLayoutNode(node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }
}

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under an obfuscated name (b = addLayoutNodeChildren,
// f = pop or null, y = requireLayoutNode, A = requireOwner). Chain: g0.f_2 <- node.NodeChainUtils.
package g0;

public class f_2 {
    /** pop(vector): the last entry, or null for a null or empty vector. */
    public static M.k_2 f(C.h_2 stack) {
        if (stack == null || !stack.l()) return null;
        return (M.k_2) stack.n(stack.g - 1);
    }

    /** addLayoutNodeChildren: the heads of the node's layout-node children, last child first on top. */
    public static void b(C.h_2 stack, M.k_2 node) {
        androidx.compose.ui.node.a_2 layoutNode = node.layoutNode;
        if (layoutNode == null) return;
        for (int index = layoutNode.children.size() - 1; index >= 0; index--) {
            stack.c(layoutNode.children.get(index).z.e);
        }
    }

    /** requireLayoutNode */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((ui.NodeEntry) node).layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    /** requireOwner */
    public static g0.b0_2 A(Object node) {
        g0.b0_2 owner = y(node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }
}

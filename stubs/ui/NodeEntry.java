// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (node = this, kinds, aggregateKinds, child,
// isAttached). Chain: ui.NodeEntry <- M.k_2 <- (focus.FocusTarget <- Q.n_2 | node.DelegatingNode <- g0.m_2).
// Java cannot alias fields, so M.k_2's obfuscated fields (e/g/h/i/j/q_3) are separate copies: set them with set*.
package ui;

public class NodeEntry {
    public NodeEntry node = this;
    public int kinds;
    public int aggregateKinds;
    public NodeEntry parent;
    public NodeEntry child;
    public boolean isAttached;
    /** the layout node this node sits on (null while detached) */
    public androidx.compose.ui.node.a_2 layoutNode;
}

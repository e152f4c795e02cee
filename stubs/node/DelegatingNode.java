// Stand-in for androidx.compose.ui.node.DelegatingNode under a readable name (firstDelegate); one chain with g0.m_2
// (the class instantiated).
package node;

public class DelegatingNode extends M.k_2 {
    public ui.NodeEntry firstDelegate;
}

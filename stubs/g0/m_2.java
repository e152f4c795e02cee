// Stand-in for androidx.compose.ui.node.DelegatingNode under an obfuscated name (s = delegate); most-derived of
// ui.NodeEntry <- M.k_2 <- node.DelegatingNode <- g0.m_2.
package g0;

public class m_2 extends node.DelegatingNode {
    public M.k_2 s;

    /** delegate(node): adds node to the front of the delegate list. */
    public M.k_2 delegate(M.k_2 delegate) {
        delegate.setChild(s);
        s = delegate;
        firstDelegate = delegate;
        return delegate;
    }
}

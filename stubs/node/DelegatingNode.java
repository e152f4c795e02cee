// Stand-in for androidx.compose.ui.node.DelegatingNode.
package node;

public class DelegatingNode extends M.k_2 {
    public M.k_2 firstDelegate;

    /** Adds node to the front of the delegate list. */
    public M.k_2 delegate(M.k_2 delegate) {
        delegate.setChild(firstDelegate);
        firstDelegate = delegate;
        return delegate;
    }
}

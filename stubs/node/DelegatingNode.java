// Stand-in for androidx.compose.ui.node.DelegatingNode.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode firstDelegate;

    /** Adds node to the front of the delegate list. */
    public ui.ModifierNode delegate(ui.ModifierNode delegate) {
        delegate.setChild(firstDelegate);
        firstDelegate = delegate;
        return delegate;
    }
}

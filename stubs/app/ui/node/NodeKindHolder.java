// Stand-in for the ComposeUiNode.Companion holder under an invented name; the most-derived of g0.j_2's chain.
package app.ui.node;

public class NodeKindHolder extends node.NodeKindHolder {
    public static final NodeKindHolder INSTANCE = new NodeKindHolder();
}

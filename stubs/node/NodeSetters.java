// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the same objects as g0.i_2.
package node;

public final class NodeSetters {
    public static final app.ui.node.NodeFactory constructor = g0.i_2.b;
    public static final app.ui.node.NodeSetter setMeasurePolicy = g0.i_2.e;
    public static final app.ui.node.NodeSetter setLocals = g0.i_2.d;
    public static final app.ui.node.NodeSetter setCompositeKeyHash = g0.i_2.f;
}

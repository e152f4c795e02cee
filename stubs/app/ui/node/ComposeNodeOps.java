// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the same objects as g0.i_2.
package app.ui.node;

public final class ComposeNodeOps {
    public static final NodeFactory CREATE_NODE = g0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = g0.i_2.e;
    public static final NodeSetter SET_COMPOSITION_LOCALS = g0.i_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = g0.i_2.f;
}

// Stand-in for a ComposeUiNode constructor (Function0) under an invented name; the most-derived (g0.i_2.b is one).
package app.ui.node;

public interface NodeFactory extends node.NodeConstructor {
}

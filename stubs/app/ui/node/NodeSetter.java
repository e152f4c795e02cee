// Stand-in for a ComposeUiNode setter (Function2) under an invented name; the most-derived (the g0.i_2 setters are these).
package app.ui.node;

public interface NodeSetter extends node.NodeSetter {
}

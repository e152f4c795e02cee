// Stand-in for androidx.compose.ui.node.LayoutModifierNode / PointerInputModifierNode (implemented by Modifier.Node
// classes; no members are called).
package node;

public interface LayoutOrPointerInputModifierNode {
}

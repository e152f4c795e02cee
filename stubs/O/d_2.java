// Stand-in for androidx.compose.ui.node.LayoutModifierNode / PointerInputModifierNode under an obfuscated name
// (implemented by Modifier.Node classes; no members are called).
package O;

public interface d_2 {
}

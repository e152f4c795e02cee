// Stand-in for the ComposeUiNode.Companion holder under an invented name; extends g0.j_2. The copied library code also
// uses it as a node coordinator that points at its layout node.
package node;

public class NodeKindHolder extends g0.j_2 {
    public androidx.compose.ui.node.a_2 layoutNode;
}

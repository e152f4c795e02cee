// Stand-in for androidx.compose.ui.Modifier.Node.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    /** the layout node this node sits on (null while detached) */
    public node.LayoutNode layoutNode;
}

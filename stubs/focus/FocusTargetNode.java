// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    public FocusStateImpl state = FocusStateImpl.Inactive;
    /** the coordinator this node is placed by (null until placed) */
    public node.NodeCoordinator coordinator;

    public FocusStateImpl getFocusState() {
        return state;
    }
}

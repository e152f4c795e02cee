// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a readable name; one chain with Q.n_2 (the class
// instantiated): ui.NodeEntry <- M.k_2 <- FocusTarget <- Q.n_2.
package focus;

public class FocusTarget extends ui.ModifierNode {
    public Q.m_2 state = Q.m_2.Inactive;
    /** the coordinator this node is placed by (null until placed) */
    public node.NodeCoordinator coordinator;

    public Q.m_2 focusState() {
        return state;
    }
}

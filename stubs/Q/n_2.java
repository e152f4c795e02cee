// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an obfuscated name (A0 = focusState); most-derived of
// the chain ui.NodeEntry <- M.k_2 <- focus.FocusTarget <- Q.n_2.
package Q;

public class n_2 extends focus.FocusTarget {
    public m_2 A0() {
        return focusState();
    }
}

// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an obfuscated name.
package Q;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}

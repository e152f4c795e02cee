// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under an obfuscated name (X = onFocusEvent).
package Q;

public interface c_2 {
    void X(m_2 focusState);
}

// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package focus;


public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}

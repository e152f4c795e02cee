// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager; no members are called.
package selection;

public class TextFieldSelectionManager {
}

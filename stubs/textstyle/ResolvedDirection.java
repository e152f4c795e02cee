// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under a readable name.
package textstyle;

public enum ResolvedDirection {
    Ltr, Rtl
}

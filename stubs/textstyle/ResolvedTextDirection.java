// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package textstyle;

public enum ResolvedTextDirection {
    Ltr, Rtl
}

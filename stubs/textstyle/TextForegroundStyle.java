// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
package textstyle;

public abstract class TextForegroundStyle {
    /** the colour, packed (ARGB << 32); 0 = unspecified */
    public abstract long getColor();
}

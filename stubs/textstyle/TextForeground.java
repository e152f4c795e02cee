// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a readable name.
package textstyle;

public abstract class TextForeground {
    /** the colour, packed (ARGB << 32); 0 = unspecified */
    public abstract long color();
}

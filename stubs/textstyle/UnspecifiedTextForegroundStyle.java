// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedTextForegroundStyle extends TextForegroundStyle {
    public static final UnspecifiedTextForegroundStyle INSTANCE = new UnspecifiedTextForegroundStyle();

    private UnspecifiedTextForegroundStyle() {
    }

    @Override
    public long getColor() {
        // Compose gives Color.Unspecified here, not 0.
        return 0L;
    }
}

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a readable name.
package textstyle;

public final class UnspecifiedForeground extends TextForeground {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return 0L;
    }
}

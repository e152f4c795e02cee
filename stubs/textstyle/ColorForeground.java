// Stand-in for androidx.compose.ui.text.style.ColorStyle (TextForegroundStyle of a colour) under a readable name.
package textstyle;

public final class ColorForeground extends TextForeground {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

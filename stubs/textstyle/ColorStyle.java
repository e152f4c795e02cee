// Stand-in for androidx.compose.ui.text.style.ColorStyle (TextForegroundStyle of a colour).
package textstyle;

public final class ColorStyle extends TextForegroundStyle {
    public final long value;

    /**
     * Compose throws for an unspecified colour; this stub accepts any value, 0 included.
     */
    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

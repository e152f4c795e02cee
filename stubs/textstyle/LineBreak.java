// Stand-in for androidx.compose.ui.text.style.LineBreak (packed int; Simple = strategy 1, strictness 1, wordBreak 1).
package textstyle;

public final class LineBreak {
    public static final int Simple = 1 | (1 << 8) | (1 << 16);
}

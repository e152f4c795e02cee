// Stand-in for androidx.compose.ui.text.style.LineBreak under a readable name (packed int; Simple = strategy 1,
// strictness 1, wordBreak 1).
package textstyle;

public final class LineBreakSpec {
    public static final int simple = 1 | (1 << 8) | (1 << 16);
}

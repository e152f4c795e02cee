// Stand-in for androidx.compose.ui.text.ParagraphInfo under an obfuscated name (b/c = start/end index,
// d/e = start/end line index, f/g = top/bottom).
package o0;

public final class m_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public m_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        a = paragraph;
        b = startIndex;
        c = endIndex;
        d = startLineIndex;
        e = endLineIndex;
        f = top;
        g = bottom;
    }
}

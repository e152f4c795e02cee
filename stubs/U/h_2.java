// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an obfuscated name (the last ctor int is the
// defaults mask; defaults: miter 4, cap Butt 0, join Miter 0).
package U;

public final class h_2 extends drawstyle.DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (the last ctor int is the defaults mask; defaults: miter
// 4, cap Butt 0, join Miter 0).
package drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

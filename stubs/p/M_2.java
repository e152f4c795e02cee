// Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name (dp values, read by the renderer).
package p;

public class M_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

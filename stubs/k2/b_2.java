// Stand-in for kotlin.ranges.IntProgression under an obfuscated name (e = first, f = last, g = step).
// Chain: k2.b_2 <- ranges.ProgressionBase <- k2.d_2 (IntRange) <- ranges.IntRangeImpl.
package k2;

public class b_2 {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        e = first;
        f = step > 0 ? (first > last ? first - 1 : last) : (first < last ? first + 1 : last);
        g = step;
    }

    @Override
    public String toString() {
        return g > 0 ? e + ".." + f + " step " + g : e + " downTo " + f + " step " + -g;
    }
}

// Stand-in for kotlin.ranges.IntRange under an obfuscated name (h = EMPTY). Instantiated as ranges.IntRangeImpl.
package k2;

public class d_2 extends ranges.ProgressionBase {
    public static final d_2 h = new ranges.IntRangeImpl(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}

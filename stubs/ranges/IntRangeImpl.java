// Stand-in for kotlin.ranges.IntRange under a readable name; most-derived of the IntProgression/IntRange chain.
package ranges;

public class IntRangeImpl extends k2.d_2 {
    public IntRangeImpl(int first, int last, int step) {
        super(first, last, step);
    }
}

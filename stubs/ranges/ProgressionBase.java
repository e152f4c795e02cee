// Stand-in for kotlin.ranges.IntProgression under a readable name; one chain with k2.b_2 (last = f).
package ranges;

public class ProgressionBase extends k2.b_2 {
    public final int last;

    public ProgressionBase(int first, int last, int step) {
        super(first, last, step);
        this.last = f;
    }
}

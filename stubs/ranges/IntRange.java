// Stand-in for kotlin.ranges.IntRange.
package ranges;

/**
 * Takes a step, unlike Kotlin's IntRange.
 */
public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

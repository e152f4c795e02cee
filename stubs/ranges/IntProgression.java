// Stand-in for kotlin.ranges.IntProgression.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // Unlike Kotlin, this does not snap last to the step.
        this.last = step > 0 ? (first > last ? first - 1 : last) : (first < last ? first + 1 : last);
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}

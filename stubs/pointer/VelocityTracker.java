// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the last position samples (time, packed
// offset) and answers the mean velocity.
package pointer;

import java.util.ArrayList;
import java.util.List;

public class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
        if (samples.size() > 20) samples.remove(0);
    }

    /** velocity in px/s, packed like an offset */
    public long calculateVelocity() {
        if (samples.size() < 2) return 0L;
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = Math.max(1L, last[0] - first[0]) / 1000f;
        return geometry.Offset.pack((geometry.Offset.getX(last[1]) - geometry.Offset.getX(first[1])) / seconds, (geometry.Offset.getY(last[1]) - geometry.Offset.getY(first[1])) / seconds);
    }
}

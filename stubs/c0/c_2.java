// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an obfuscated name: keeps the last
// position samples (time, packed offset) and answers the mean velocity.
package c0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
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
        return R.c_2.pack((R.c_2.d(last[1]) - R.c_2.d(first[1])) / seconds, (R.c_2.e(last[1]) - R.c_2.e(first[1])) / seconds);
    }
}

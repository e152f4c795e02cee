// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.
package pointer;


public final class VelocityTrackerKt {
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        // Unlike Compose, this ignores historical samples and does not reset tracking on a down.
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}

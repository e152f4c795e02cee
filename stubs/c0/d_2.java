// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under an obfuscated name
// (a = addPointerInputChange).
package c0;

public final class d_2 {
    public static void a(c_2 tracker, b0.s_2 change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}

// Stand-in for androidx.tracing.Trace / androidx.core.os.TraceCompat (isEnabled).
package tracing;

public final class TraceApi29Impl {
    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}

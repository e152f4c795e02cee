// Stand-in for androidx.tracing.Trace / androidx.core.os.TraceCompat (isEnabled) under a readable name.
package tracing;

public final class TraceCompat {
    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}

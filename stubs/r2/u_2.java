// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an obfuscated name; hands on to it.
package r2;

public final class u_2 {
    /** MutableStateFlow(value) */
    public static MutableStateFlow a(Object value) {
        return new MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}

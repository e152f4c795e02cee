// Stand-in for an androidx.compose.animation shared-transition internal (b = the state holding the current l.V)
// under an obfuscated name; uses the real Compose snapshot state.
package l;

public class W_2 {
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

// Stand-in for an androidx.compose.animation shared-transition internal; uses the real Compose snapshot state.
package animation;

public class SharedContentStateHolder {
    public final androidx.compose.runtime.MutableState currentState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

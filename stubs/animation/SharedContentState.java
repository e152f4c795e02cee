// Stand-in for an androidx.compose.animation shared-transition internal (a shared content state and its key).
package animation;

public class SharedContentState {
    public final Object key;

    public SharedContentState(Object key) {
        this.key = key;
    }
}

// Stand-in for androidx.compose.foundation.ScrollState (the position; the ScrollView keeps its own).
package foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }
}

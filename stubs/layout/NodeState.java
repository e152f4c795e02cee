// Stand-in for a ui/foundation state holder: activeState is a State<Boolean>.
package layout;

public class NodeState {
    public androidx.compose.runtime.State activeState;

    public NodeState(androidx.compose.runtime.State f) {
        this.activeState = f;
    }
}

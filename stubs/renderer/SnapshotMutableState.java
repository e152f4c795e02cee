// Part of the UI stand-in: the state that mutableStateOf creates; hands on to a real Compose snapshot state, so that
// writes reach the global write observer that recomposes the ComposeViews.
package renderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotMutableState implements androidx.compose.runtime.MutableState {
    private final MutableState state;

    public SnapshotMutableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "R1State(" + state.getValue() + ")";
    }
}

// Stand-in for androidx.compose.runtime.Composer under an invented name: the most-derived class of the chain
// runtime.ComposerHandle <- A.q_2 <- app.ui.runtime.Composer; this is the class instantiated (one per h0.c0_2 ComposeView).
package app.ui.runtime;

public class Composer extends A.q_2 {
    public Composer(h0.c0_2 view) {
        super(view);
    }

    public void startGroup(int key) {
        P(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public ComposeSlotTable currentCompositionLocals() {
        return (ComposeSlotTable) n();
    }

    public void startNode() {
        R();
    }

    public void useNode() {
        d0();
    }
}

// Stand-in for androidx.compose.runtime.Composer under an obfuscated name: the middle of the chain
// runtime.ComposerHandle (which holds every member) <- A.q_2 <- app.ui.runtime.Composer (instantiated).
package A;

public class q_2 extends runtime.ComposerHandle {
    public q_2(h0.c0_2 view) {
        super(view);
    }
}

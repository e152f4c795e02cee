// Stand-in for androidx.compose.animation.ExitTransition(Impl) (held).
package animation;

/**
 * Lacks the plus operator that androidx's ExitTransition has.
 */
public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}

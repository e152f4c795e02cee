// Stand-in for androidx.compose.animation.ExitTransition(Impl) under an invented name (held).
package animation;

public class ExitSpec {
    public final TransitionSpec data;

    public ExitSpec(TransitionSpec data) {
        this.data = data;
    }
}

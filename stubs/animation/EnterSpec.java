// Stand-in for androidx.compose.animation.EnterTransition(Impl) under an invented name (held; plus keeps the first non-null parts).
package animation;

public class EnterSpec {
    public final TransitionSpec data;

    public EnterSpec(TransitionSpec data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        TransitionSpec o = other.data;
        return new EnterSpec(new TransitionSpec(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale, 0));
    }
}

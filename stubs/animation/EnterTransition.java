// Stand-in for androidx.compose.animation.EnterTransition(Impl) (held; plus keeps the first non-null parts).
package animation;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        TransitionData o = other.data;
        return new EnterTransition(new TransitionData(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale, 0));
    }
}

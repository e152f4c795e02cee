// Stand-in for androidx.compose.animation.core.TweenSpec / SpringSpec under an invented name (held; nothing animates).
package animspec;

public class TweenSpec {
    public final int stiffness;
    public final Object visibilityThreshold;

    public TweenSpec(int stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for androidx.compose.animation.core.TweenSpec / SpringSpec (held; nothing animates).
package animspec;

public class SpringSpec {
    public final int stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(int stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

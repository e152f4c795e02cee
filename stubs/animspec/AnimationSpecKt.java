// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring.
package animspec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static SpringSpec spring(int stiffness, Object visibilityThreshold) {
        return new SpringSpec(stiffness, visibilityThreshold);
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under an invented name.
package animspec;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static TweenSpec spring(int stiffness, Object visibilityThreshold) {
        return new TweenSpec(stiffness, visibilityThreshold);
    }
}

// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn).
package animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn() {
        return new EnterTransition(new TransitionData(new Fade(animspec.AnimationSpecKt.spring(1500, null)), null, null, null, 0));
    }
}

// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn) under an invented name.
package animation;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static EnterSpec fadeIn() {
        return new EnterSpec(new TransitionSpec(new FadeSpec(animspec.SpringSpecs.spring(1500, null)), null, null, null, 0));
    }
}

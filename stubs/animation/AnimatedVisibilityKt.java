// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content while visible, no animation.
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        renderer.ComposableBodies.visibility(visible, modifier, content, composer);
    }
}

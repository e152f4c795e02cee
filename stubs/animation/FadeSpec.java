// Stand-in for androidx.compose.animation.Fade under an invented name (held; nothing animates).
package animation;

public class FadeSpec {
    public final animspec.TweenSpec spec;

    public FadeSpec(animspec.TweenSpec spec) {
        this.spec = spec;
    }
}

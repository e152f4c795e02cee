// Stand-in for androidx.compose.animation.Fade (held; nothing animates).
package animation;

public class Fade {
    public final animspec.SpringSpec animationSpec;

    public Fade(animspec.SpringSpec spec) {
        this.animationSpec = spec;
    }
}

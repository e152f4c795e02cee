// Stand-in for androidx.compose.animation.Slide under an invented name (held; nothing animates).
package animation;

public class SlideSpec {
    public final Object slideOffset;
    public final animspec.TweenSpec spec;

    public SlideSpec(Object slideOffset, animspec.TweenSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}

// Stand-in for androidx.compose.animation.Slide (held; nothing animates).
package animation;

public class Slide {
    public final Object slideOffset;
    public final animspec.SpringSpec animationSpec;

    public Slide(Object slideOffset, animspec.SpringSpec spec) {
        this.slideOffset = slideOffset;
        this.animationSpec = spec;
    }
}

// Stand-in for androidx.compose.animation.TransitionData under an invented name (fade, slide, changeSize, scale; held).
package animation;

public class TransitionSpec {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionSpec(FadeSpec fade, SlideSpec slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}

// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale; held).
package animation;

public class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * Defaults mask ignored; arguments kept as passed.
     */
    public TransitionData(Fade fade, Slide slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}

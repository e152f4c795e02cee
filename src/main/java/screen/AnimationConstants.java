package screen;

/**
 * The result overlay slides in from below by this share of its height.
 */
public final class AnimationConstants {
    public static final AnimationConstants instance = new AnimationConstants();
    public final float slideFraction = 0.12F;
}

// Stand-in for the material3 minimum interactive component size holder.
package material;

public final class InteractiveComponentSizeKt {
    public static final float MinimumInteractiveComponentSize = 48f;
}

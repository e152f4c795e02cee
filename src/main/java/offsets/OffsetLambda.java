package offsets;

import screen.AnimationConstants;

/**
 * The slide-in start offset of the result overlay, from its size: kind 1 starts below.
 */
public final class OffsetLambda extends app.collections.LambdaBase implements e2.c_2, app.callbacks.CompositionCallback, callbacks.CompositionCallback {
    public final AnimationConstants constants;
    public final int kind;

    public OffsetLambda(AnimationConstants constants, int kind) {
        super(1);
        this.constants = constants;
        this.kind = kind;
    }

    @Override
    public final Object l(Object size) {
        // a packed IntSize: width in the high 32 bits, height in the low ones
        int height = (int) ((Long) size).longValue();
        return extras.ExtraComposables.pixelOffset(0, kind == 1 ? (int) (height * constants.slideFraction) : 0);
    }
}

package offsets;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import screen.AnimationConstants;

/**
 * The slide-in start offset of the result overlay, from its size: kind 1 starts below.
 */
public final class OffsetLambda extends Lambda implements Function1 {
    public final AnimationConstants constants;
    public final int kind;

    public OffsetLambda(AnimationConstants constants, int kind) {
        super(1);
        this.constants = constants;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // a packed IntSize: width in the high 32 bits, height in the low ones
        int height = (int) ((Long) size).longValue();
        return extras.ExtraComposables.pixelOffset(0, kind == 1 ? (int) (height * constants.slideFraction) : 0);
    }
}

package A;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 13 opens the gallery for an image.
 */
public final class o0_2 extends Lambda implements Function0 {
    public final c.i_2 launcher;

    public o0_2(int kind, c.i_2 launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.a("image/*");
        return Unit.INSTANCE;
    }
}

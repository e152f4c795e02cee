package e1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import com.belderel.snap.R;

/**
 * The label of a dialog's OK button.
 */
public final class u_2 extends Lambda implements Function3 {
    public static final runtime.ComposableLambdaImpl a = new runtime.ComposableLambdaImpl(1396525423, false, new u_2());

    public u_2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        material.TextKt.Text(h2.a_2.R(R.string.ok, c), null, theme.AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 131066);
        return Unit.INSTANCE;
    }
}

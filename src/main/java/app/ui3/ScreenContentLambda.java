package app.ui3;

import app.callbacks.TwoArgFunction;
import app.callbacks.ZeroArgFunction;
import app.collections.LambdaBase;
import app.ui.icons.ImageVectorHolder;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposeUtils;
import app.ui.util.UiHelpers;

import kotlin.Unit;

/**
 * Re-runs UiHelpers.screenContent with the arguments captured at construction. The int passed to
 * invoke is read and ignored.
 */
public final class ScreenContentLambda extends LambdaBase implements TwoArgFunction {
    public final ImageVectorHolder $host;
    public final String $title;
    public final String $subtitle;
    public final ZeroArgFunction $onClick;
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(ImageVectorHolder host, String str, String str2, ZeroArgFunction zeroArgFunction, int i, int i2) {
        super(2);
        this.$host = host;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = zeroArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // app.callbacks.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on $$changed before updateChangedFlags, while $$default is passed on
        // unchanged.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        UiHelpers.screenContent(this.$host, this.$title, this.$subtitle, this.$onClick, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

// Stand-in for a Popup semantics lambda holder (unimported simple name in app.ui.screens; j = the popup() semantics
// block, which sets nothing here).
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1 j = new Function1() {
        @Override
        public Object invoke(Object receiver) {
            return Unit.INSTANCE;
        }
    };
}

// Stand-in for a Popup semantics lambda holder: the popup() semantics block, which sets nothing here.
package window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemanticsLambdas {
    public static final Function1 popupSemantics = new Function1() {
        @Override
        public Object invoke(Object receiver) {
            return Unit.INSTANCE;
        }
    };
}

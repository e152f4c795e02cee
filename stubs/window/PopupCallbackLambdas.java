// Stand-in for an R8 lambda group of androidx.compose.ui.window's Popup (ctor(capture, int id)): with id 1 the popup's
// onGloballyPositioned callback, which hands the coordinates to the PopupLayout.
package window;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PopupCallbackLambdas extends Lambda implements Function1 {
    public final PopupLayout popup;
    public final int id;

    public PopupCallbackLambdas(PopupLayout popup, int id) {
        super(1);
        this.popup = popup;
        this.id = id;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.updateParentLayoutCoordinates(coordinates);
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8 lambda group (ctor(capture, int id), unimported simple name in app.ui.screens): with id 1 the
// popup's onGloballyPositioned callback, which hands the coordinates to the PopupLayout (app.ui.screens.A_2).
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class m_2 extends Lambda implements Function1 {
    public final A_2 popup;
    public final int id;

    public m_2(A_2 popup, int id) {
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

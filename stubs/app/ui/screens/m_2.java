// Stand-in for an R8 lambda group (ctor(capture, int id), unimported simple name in app.ui.screens): with id 1 the
// popup's onGloballyPositioned callback, which hands the coordinates to the PopupLayout (app.ui.screens.A_2).
package app.ui.screens;

public final class m_2 extends f2.i_2 implements e2.c_2 {
    public final A_2 popup;
    public final int id;

    public m_2(A_2 popup, int id) {
        super(1);
        this.popup = popup;
        this.id = id;
    }

    @Override
    public Object l(Object coordinates) {
        popup.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}

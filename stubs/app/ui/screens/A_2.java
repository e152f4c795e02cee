// Stand-in for androidx.compose.ui.window.PopupLayout (unimported simple name in app.ui.screens): the popup's
// parent coordinates; its position can be calculated once they are known.
package app.ui.screens;

public class A_2 {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        parentCoordinates = coordinates;
    }
}

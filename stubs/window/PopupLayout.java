// Stand-in for androidx.compose.ui.window.PopupLayout: the popup's parent coordinates; its position can be calculated
// once they are known.
package window;

public class PopupLayout {
    public Object parentLayoutCoordinates;

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        parentLayoutCoordinates = coordinates;
    }
}

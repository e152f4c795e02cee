// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates {
    /** localToRoot(relativeToLocal): nothing is laid out, so local positions are root positions. */
    default long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}

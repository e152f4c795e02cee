// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name (g = localToRoot).
package e0;

public interface p_2 {
    /** localToRoot(relativeToLocal): nothing is laid out, so local positions are root positions. */
    default long g(long relativeToLocal) {
        return relativeToLocal;
    }
}

package misc;

import app.ui.compose.DrawComposables;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Window-insets padding, the library icon, and lazy values.
 */
public final class MiscUtils {
    private static vector.ImageVector libraryIcon;

    /** windowInsetsPadding: insets take no room in the plain views */
    public static final ui.Modifier windowPadding(Object modifier, Object insets) {
        return renderer.Widgets.modifier(modifier, "windowInsetsPadding", insets);
    }

    public static final vector.ImageVector libraryIcon() {
        if (libraryIcon == null) {
            libraryIcon = DrawComposables.placeholderIcon("Rounded.LibraryBooks");
        }
        return libraryIcon;
    }

    public static final Lazy lazy(Function0 initializer) {
        return new lazy.SynchronizedLazyImpl(initializer);
    }
}

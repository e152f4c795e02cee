package misc;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Window-insets padding, the library icon, and lazy values.
 */
public final class MiscUtils {
    private static vector.ImageVectorSpec libraryIcon;

    /** windowInsetsPadding: insets take no room in the plain views */
    public static final app.ui.modifier.Modifier windowPadding(Object modifier, Object insets) {
        return renderer.Widgets.modifier(modifier, "windowInsetsPadding", insets);
    }

    public static final vector.ImageVectorSpec libraryIcon() {
        if (libraryIcon == null) {
            libraryIcon = (vector.ImageVectorSpec) E1.a_2.placeholderIcon("Rounded.LibraryBooks");
        }
        return libraryIcon;
    }

    /** lazy(initializer) */
    public static final Lazy lazyOf(Function0 initializer) {
        return new lazy.SynchronizedLazyImpl(initializer);
    }
}

package app.util;

/**
 * Borders for the screens written with the readable names.
 */
public final class FileUtils {

    /** border */
    public static final ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return renderer.Widgets.border(modifier, width, color, shape);
    }
}

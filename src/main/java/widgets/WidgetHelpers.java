package widgets;

import app.ui.compose.DrawComposables;
import kotlin.jvm.functions.Function0;

/**
 * Saved state and the chevron icon.
 */
public final class WidgetHelpers {
    private static vector.ImageVector chevronIcon;

    /** rememberSaveable: the value lives as long as the screen's composition. */
    public static final Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed) {
        return renderer.Effects.remember(composer, init);
    }

    public static final vector.ImageVector chevronIcon() {
        if (chevronIcon == null) {
            chevronIcon = DrawComposables.placeholderIcon("Rounded.ChevronRight");
        }
        return chevronIcon;
    }
}

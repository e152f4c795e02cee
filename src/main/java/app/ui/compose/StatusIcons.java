package app.ui.compose;

/**
 * The error icon of the status screen, once built.
 */
public final class StatusIcons {
    public static vector.ImageVector errorIcon;
}

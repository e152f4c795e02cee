// Stand-in for androidx.compose.material3.MaterialTheme (typography) under an invented name.
package material;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static app.ui.material.TypographyHolder typography(Object composer) {
        return renderer.R2Theme.typography(composer);
    }
}

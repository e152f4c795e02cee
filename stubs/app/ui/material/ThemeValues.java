// Stand-in for androidx.compose.material3.MaterialTheme (typography) under an invented name.
package app.ui.material;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static TypographyHolder current(Object composer) {
        return renderer.R2Theme.typography(composer);
    }
}

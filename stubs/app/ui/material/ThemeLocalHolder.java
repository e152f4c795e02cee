// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; the object is renderer.R2Theme.TYPOGRAPHY.
package app.ui.material;

public final class ThemeLocalHolder {
    public static final runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = renderer.R2Theme.TYPOGRAPHY;

    private ThemeLocalHolder() {
    }
}

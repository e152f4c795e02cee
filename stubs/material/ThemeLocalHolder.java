// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; the object is renderer.R2Theme.TYPOGRAPHY.
package material;

public final class ThemeLocalHolder {
    public static final runtime.ProvidableCompositionLocal localTypography = renderer.R2Theme.TYPOGRAPHY;

    private ThemeLocalHolder() {
    }
}

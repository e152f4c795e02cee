// Stand-in for androidx.compose.material3.TypographyKt.
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = renderer.R2Theme.TYPOGRAPHY;

    private TypographyKt() {
    }
}

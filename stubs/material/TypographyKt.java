// Stand-in for androidx.compose.material3.TypographyKt.
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = renderer.Theme.TYPOGRAPHY;

    private TypographyKt() {
    }
}

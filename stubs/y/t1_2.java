// Stand-in for androidx.compose.material3.TypographyKt under an obfuscated name (a = LocalTypography; the object is renderer.R2Theme.TYPOGRAPHY).
package y;

public final class t1_2 {
    public static final runtime.ProvidableCompositionLocal a = renderer.R2Theme.TYPOGRAPHY;

    private t1_2() {
    }
}

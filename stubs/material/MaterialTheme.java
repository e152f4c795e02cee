// Stand-in for androidx.compose.material3.MaterialTheme (typography).
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Typography getTypography(Object composer) {
        return renderer.Theme.typography(composer);
    }
}

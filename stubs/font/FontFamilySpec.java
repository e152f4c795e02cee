// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name.
package font;

public final class FontFamilySpec {
    public static final FontFamilySpec defaultFamily = new FontFamilySpec("sans-serif");
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}

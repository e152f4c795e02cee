// Stand-in for material3 defaults.
package material;

public final class TextFieldDefaults {
    public static final float MinWidth = 280f;
    public static final float MinHeight = 56f;

    private TextFieldDefaults() {
    }
}

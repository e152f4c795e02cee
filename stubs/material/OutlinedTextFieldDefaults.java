// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: Container(visible, content, colors, shape, ...)
// composes its content (a sheet body: scope, composer, changed) in place, in a box, while visible.
package material;


public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    public void Container(boolean visible, Object content, TextFieldColors colors, graphics.Shape shape, float width, float height,
            Object composer, int changed, int mask) {
        if (visible) {
            renderer.ComposableBodies.box(null, content, composer);
        }
    }
}

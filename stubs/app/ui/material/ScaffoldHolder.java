// Stand-in for a material3 container composable under an invented name: show(visible, content, colors, shape, ...) composes its content
// (a sheet body: scope, composer, changed) in place, in a box, while visible.
package app.ui.material;

public final class ScaffoldHolder {
    public static final ScaffoldHolder INSTANCE = new ScaffoldHolder();

    private ScaffoldHolder() {
    }

    public void show(boolean visible, Object content, ColorStateHolder colors, graphics.Shape shape, float width, float height,
            Object composer, int changed, int mask) {
        if (visible) {
            renderer.R2Widgets.box(null, content, composer);
        }
    }
}

// Stand-in for a foundation text composable with a content slot under an obfuscated name (d(modifier, state, content)): a box holding the content.
package t;

public final class P_2 {
    private P_2() {
    }

    public static void d(ui.Modifier modifier, Object state, Object content, Object composer, int changed) {
        renderer.R2Widgets.box(modifier, content, composer);
    }
}

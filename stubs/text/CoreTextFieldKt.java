// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt: CoreTextFieldRootBox is a box holding the content.
package text;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void CoreTextFieldRootBox(ui.Modifier modifier, Object state, Object content, Object composer, int changed) {
        renderer.ComposableBodies.box(modifier, content, composer);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package foundation;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.Modifier align(ui.Modifier modifier, ui.Alignment alignment) {
        return renderer.ElementModifier.with(modifier, "align", alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance (weight() = Modifier.weight(1f)).
// Passed as the scope of Button content.
package foundation;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static ui.Modifier weight() {
        return renderer.ElementModifier.with(null, "weight", 1f);
    }
}

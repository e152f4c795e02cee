// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; the most-derived of its chain (instantiated).
package app.ui.runtime;

public class ComposeSlotTable extends runtime.ComposeSlotTable {
    public ComposeSlotTable(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}

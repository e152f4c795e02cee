// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; extends A.q0_2.
package runtime;

public class ComposeSlotTable extends A.q0_2 {
    public ComposeSlotTable(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}

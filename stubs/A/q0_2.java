// Stand-in for androidx.compose.runtime.CompositionLocalMap under an obfuscated name: a copy of the provided values.
// Chain: A.q0_2 <- runtime.ComposeSlotTable <- app.ui.runtime.ComposeSlotTable (instantiated by the composer).
package A;

import java.util.HashMap;

public class q0_2 {
    public final HashMap<Object, Object> values;

    public q0_2(HashMap<Object, Object> values) {
        this.values = values;
    }
}

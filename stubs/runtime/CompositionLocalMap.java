// Stand-in for androidx.compose.runtime.CompositionLocalMap: a copy of the provided values.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    public final HashMap<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an obfuscated name (e = the properties).
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> e = new LinkedHashMap<>();

    public void set(s_2 key, Object value) {
        e.put(key, value);
    }
}

// Stand-in for an androidx.compose.animation shared-transition internal (h = entries by key, i = child states)
// under an obfuscated name.
package l;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c0_2 {
    public final Map<Object, Object> h = new LinkedHashMap<>();
    public final List<Object> i = new ArrayList<>();
}

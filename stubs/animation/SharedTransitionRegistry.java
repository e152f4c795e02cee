// Stand-in for an androidx.compose.animation shared-transition internal.
package animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SharedTransitionRegistry {
    public final Map<Object, Object> entriesByKey = new LinkedHashMap<>();
    public final List<Object> childStates = new ArrayList<>();
}

// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager.
package focus;

import java.util.LinkedHashSet;

public final class FocusInvalidationManager {
    /** The focus event nodes waiting for invalidation. */
    public final LinkedHashSet<Object> focusEventNodes = new LinkedHashSet<>();

    public void scheduleInvalidation(LinkedHashSet set, Object node) {
        set.add(node);
    }
}

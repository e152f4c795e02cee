// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl.
package animation;

import java.util.LinkedHashSet;
import java.util.Set;

public class SharedTransitionScopeImpl {
    public final Observer observer = new Observer();

    /** SnapshotStateObserver (m = clear(scope)) */
    public static final class Observer {
        public final Set<Object> scopes = new LinkedHashSet<>();

        /**
         * Only drops the scope from a set, unlike SnapshotStateObserver.clear, which discards its
         * recorded state reads.
         */
        public void clear(Object scope) {
            scopes.remove(scope);
        }
    }
}

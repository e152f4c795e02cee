// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under an obfuscated name (a = its state
// observer; m = clear(scope)).
package l;

import java.util.LinkedHashSet;
import java.util.Set;

public class H_2 {
    public final Observer a = new Observer();

    /** SnapshotStateObserver (m = clear(scope)) */
    public static final class Observer {
        public final Set<Object> scopes = new LinkedHashSet<>();

        public void m(Object scope) {
            scopes.remove(scope);
        }
    }
}

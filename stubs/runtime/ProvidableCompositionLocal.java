// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;


/**
 * Has no provides methods, unlike Compose's.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

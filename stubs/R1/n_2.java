// Stand-in for kotlin.SynchronizedLazyImpl under an obfuscated name (e = initializer, f = value or R1.l_2.a).
// Chain: R1.n_2 <- lazy.SyncLazy; lazy.SyncLazy is the class instantiated.
package R1;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class n_2 implements Lazy {
    /** initializer */
    public Object e;
    /** _value */
    public volatile Object f = l_2.a;

    @Override
    public synchronized Object getValue() {
        if (f == l_2.a) {
            f = ((Function0) e).invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != l_2.a;
    }
}

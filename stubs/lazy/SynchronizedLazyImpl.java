// Stand-in for kotlin.SynchronizedLazyImpl (value is UninitializedValue.INSTANCE until the initializer has run).
package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class SynchronizedLazyImpl implements Lazy {
    public Object initializer;
    public volatile Object value = UninitializedValue.INSTANCE;

    public SynchronizedLazyImpl() {
    }

    public SynchronizedLazyImpl(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * Locks on every read; Kotlin's class skips the lock once set.
     */
    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = ((Function0) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}

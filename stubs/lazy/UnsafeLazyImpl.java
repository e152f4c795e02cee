// Stand-in for kotlin.UnsafeLazyImpl.
package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class UnsafeLazyImpl implements Lazy {
    private Function0 initializer;
    private Object value = UninitializedValue.INSTANCE;

    public UnsafeLazyImpl(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}

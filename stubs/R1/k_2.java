// Stand-in for kotlin.UnsafeLazyImpl under an obfuscated name.
package R1;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class k_2 implements Lazy {
    private Function0 initializer;
    private Object value = l_2.a;

    public k_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == l_2.a) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != l_2.a;
    }
}

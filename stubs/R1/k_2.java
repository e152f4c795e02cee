// Stand-in for kotlin.UnsafeLazyImpl under an obfuscated name.
package R1;

public final class k_2 implements d_2 {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value = l_2.a;

    public k_2(e2.a_2 initializer) {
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

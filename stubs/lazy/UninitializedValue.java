// Stand-in for kotlin.UNINITIALIZED_VALUE.
package lazy;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}

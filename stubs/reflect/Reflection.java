// Stand-in for kotlin.jvm.internal.Reflection.
package reflect;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return new ClassReference(javaClass);
    }
}

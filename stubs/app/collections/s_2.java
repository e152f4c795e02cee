// Stand-in for kotlin.jvm.internal.Reflection under another name.
package app.collections;

public final class s_2 {
    /** getOrCreateKotlinClass */
    public static runtime.KClassHolder a(Class javaClass) {
        return new runtime.KClassHolder(javaClass);
    }
}

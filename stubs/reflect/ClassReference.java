// Stand-in for kotlin.jvm.internal.ClassReference: a class and Kotlin's names of Java's built-in types.
package reflect;

import java.util.HashMap;

public final class ClassReference {
    /** Java class name to Kotlin class name, for the types Kotlin names itself. */
    public static final HashMap classNames = new HashMap();

    static {
        String[][] names = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"}, {"int", "Int"},
            {"float", "Float"}, {"long", "Long"}, {"double", "Double"}, {"java.lang.Object", "Any"}, {"java.lang.String", "String"}};
        for (String[] pair : names) {
            classNames.put(pair[0], "kotlin." + pair[1]);
        }
    }

    public final Class jClass;

    public ClassReference(Class javaClass) {
        this.jClass = javaClass;
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name: h(x,y,z) and invoke(x,y,z) bridge each other.
package e2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, R1.c_2 {
    /** invoke(x, y, z) */
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}

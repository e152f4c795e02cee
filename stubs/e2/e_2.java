// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name: chain e2.Function2 <- e2.e_2 <-
// app.callbacks.TwoArgFunction. j(x, y) and invoke(x, y) bridge each other: an implementation overrides one of them.
package e2;

public interface e_2 extends Function2, R1.c_2 {
    /** invoke(x, y) under its obfuscated name */
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}

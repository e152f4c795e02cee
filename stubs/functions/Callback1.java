// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the base of the chain functions.Callback1 <-
// callbacks.CompositionCallback <- e2.c_2 <- app.callbacks.CompositionCallback (the order the app's conversions
// need). l(x) and invoke(x) bridge each other: an implementation overrides one of them.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, R1.c_2 {
    /** invoke(x) under its obfuscated name */
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}

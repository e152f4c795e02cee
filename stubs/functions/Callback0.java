// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the base of the chain
// functions.Callback0 <- e2.a_2 <- app.callbacks.ZeroArgFunction (the order the app's conversions need: e2.a_2
// values are passed as Callback0, ZeroArgFunction values as e2.a_2). c() and invoke() bridge each other: an
// implementation overrides one of them.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, R1.c_2 {
    /** invoke() under its obfuscated name */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (l = invoke); chain functions.Callback1 <-
// callbacks.CompositionCallback <- e2.c_2 <- app.callbacks.CompositionCallback (the bridges live in Callback1).
package e2;

public interface c_2 extends callbacks.CompositionCallback {
}

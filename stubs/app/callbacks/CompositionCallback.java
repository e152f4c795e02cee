// Stand-in for kotlin.jvm.functions.Function1 under a readable name; most-derived of the chain functions.Callback1 <-
// callbacks.CompositionCallback <- e2.c_2 <- app.callbacks.CompositionCallback.
package app.callbacks;

public interface CompositionCallback extends e2.c_2 {
}

// Stand-in for kotlin.jvm.functions.Function1 under a readable name; chain functions.Callback1 <- this <- e2.c_2 <-
// app.callbacks.CompositionCallback.
package callbacks;

public interface CompositionCallback extends functions.Callback1 {
}

// Stand-in for kotlin.jvm.functions.Function0 under a readable name; most-derived of the chain
// functions.Callback0 <- e2.a_2 <- ZeroArgFunction.
package app.callbacks;

public interface ZeroArgFunction extends e2.a_2 {
}

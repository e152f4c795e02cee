// Stand-in for kotlin.jvm.functions.Function2 under a readable name; most-derived of the chain e2.Function2 <- e2.e_2 <- TwoArgFunction.
package app.callbacks;

public interface TwoArgFunction extends e2.e_2 {
}

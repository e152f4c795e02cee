// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (c = invoke); chain
// functions.Callback0 <- e2.a_2 <- app.callbacks.ZeroArgFunction (the c()/invoke() bridges live in Callback0).
package e2;

public interface a_2 extends functions.Callback0 {
}

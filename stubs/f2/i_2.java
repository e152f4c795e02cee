// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name; hands on to it.
// Chain: f2.i_2 <- app.collections.i_2 <- app.collections.LambdaBase.
package f2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}

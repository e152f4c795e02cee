// Stand-in for kotlin.jvm.internal.Lambda under a readable name; most-derived of the chain f2.i_2 <- app.collections.i_2 <- LambdaBase.
package app.collections;

public abstract class LambdaBase extends i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

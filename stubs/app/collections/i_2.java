// Stand-in for kotlin.jvm.internal.Lambda under another name; one chain with f2.i_2.
package app.collections;

public abstract class i_2 extends f2.i_2 {
    public i_2(int arity) {
        super(arity);
    }
}

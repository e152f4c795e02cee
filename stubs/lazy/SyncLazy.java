// Stand-in for kotlin.SynchronizedLazyImpl under a readable name; most-derived of the chain R1.n_2 <- lazy.SyncLazy.
package lazy;

public class SyncLazy extends R1.n_2 {
    public SyncLazy() {
    }

    public SyncLazy(kotlin.jvm.functions.Function0 initializer) {
        e = initializer;
    }
}

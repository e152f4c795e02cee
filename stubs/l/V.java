// Stand-in for an androidx.compose.animation shared-transition internal (a shared content state; e = its key) under an
// obfuscated name.
package l;

public class V {
    public final Object e;

    public V(Object key) {
        e = key;
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator under an obfuscated name (K = tail node, g = measured size,
// packed width << 32 | height).
package g0;

public class t_2 {
    public final M.k_2 K;
    public long g;

    public t_2(M.k_2 tail) {
        K = tail;
    }
}

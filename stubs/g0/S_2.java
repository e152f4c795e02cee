// Stand-in for androidx.compose.ui.node.NodeChain under an obfuscated name (e = head, d = tail, b = outer coordinator).
package g0;

public final class S_2 {
    public M.k_2 e = new M.k_2();
    public M.k_2 d = e;
    public t_2 b = new t_2(d);
}

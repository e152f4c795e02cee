// Stand-in for androidx.compose.ui.node.Owner under an obfuscated name (implemented by h0.t_2).
package g0;

public interface b0_2 {
}

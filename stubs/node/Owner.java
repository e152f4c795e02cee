// Stand-in for androidx.compose.ui.node.Owner (implemented by h0.t_2).
package node;

public interface Owner {
}

// Stand-in for androidx.compose.ui.node.Owner (implemented by platform.AndroidComposeView).
package node;

public interface Owner {
}

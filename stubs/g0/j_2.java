// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name (b = INSTANCE).
// Chain: g0.j_2 <- node.NodeKindHolder <- app.ui.node.NodeKindHolder.
package g0;

public class j_2 {
    public static final j_2 b = new j_2();
}

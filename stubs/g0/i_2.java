// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name: b = Constructor, e = SetMeasurePolicy
// (stores the policy in the open renderer.UiNode), d = SetResolvedCompositionLocals and f = SetCompositeKeyHash (ignored).
// node.NodeSetters and app.ui.node.ComposeNodeOps hand out these same objects.
package g0;

import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

public final class i_2 {
    public static final NodeFactory b = () -> new renderer.UiNode("layout");
    public static final NodeSetter e = (node, policy) -> {
        ((renderer.UiNode) node).policy = policy;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter f = (node, hash) -> kotlin.Unit.INSTANCE;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: SetMeasurePolicy stores the policy in the open
// renderer.UiNode; SetResolvedCompositionLocals and SetCompositeKeyHash are ignored.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final NodeConstructor Constructor = () -> new renderer.UiNode("layout");
    public static final NodeSetter SetMeasurePolicy = (node, policy) -> {
        ((renderer.UiNode) node).policy = policy;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter SetResolvedCompositionLocals = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SetCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: SetMeasurePolicy stores the policy in the open
// renderer.UiNode; SetResolvedCompositionLocals and SetCompositeKeyHash are ignored.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final Function0 Constructor = () -> new renderer.UiNode("layout");
    public static final Function2 SetMeasurePolicy = (node, policy) -> {
        ((renderer.UiNode) node).policy = policy;
        return Unit.INSTANCE;
    };
    public static final Function2 SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    public static final Function2 SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
}

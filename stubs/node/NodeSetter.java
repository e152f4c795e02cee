// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): applied by the composer to the
// renderer.UiNode that is open.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

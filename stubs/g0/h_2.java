// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under an obfuscated name: applied by the
// composer to the renderer.UiNode that is open. Chain: g0.h_2 <- node.NodeSetter <- app.ui.node.NodeSetter.
package g0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

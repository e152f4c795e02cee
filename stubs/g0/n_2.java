// Stand-in for a ComposeUiNode constructor (Function0<ComposeUiNode>) under an obfuscated name.
// Chain: g0.n_2 <- node.NodeConstructor <- app.ui.node.NodeFactory; the one object is g0.i_2.b.
package g0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}

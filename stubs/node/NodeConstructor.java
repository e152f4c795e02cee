// Stand-in for a ComposeUiNode constructor (Function0<ComposeUiNode>); the one object is ComposeUiNodeCompanion.Constructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

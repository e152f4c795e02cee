// Stand-in for a ComposeUiNode constructor (Function0) under an invented name; extends g0.n_2.
package node;

public interface NodeConstructor extends g0.n_2 {
}

// Stand-in for a ComposeUiNode setter (Function2) under an invented name; extends g0.h_2.
package node;

public interface NodeSetter extends g0.h_2 {
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: adds a "semantics" element that the renderer holds
// and ignores.
package semantics;

public final class SemanticsModifierKt {
    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return renderer.ElementModifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}

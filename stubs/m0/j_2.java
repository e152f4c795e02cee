// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an obfuscated name (a = semantics(modifier,
// mergeDescendants, properties)): adds a "semantics" element that the renderer holds and ignores.
package m0;

public final class j_2 {
    public static ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return renderer.R2Modifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}

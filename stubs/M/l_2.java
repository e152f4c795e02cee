// Stand-in for androidx.compose.ui.Modifier under an obfuscated name (a = foldIn, d = all, e = then). One family: M.l_2 <- ui.ModifierChain <- app.ui.modifier.Modifier; the objects are renderer.R2Modifier (elements and chains) and app.ui.modifier.ModifierCompanion.
package M;

public interface l_2 {
    /** foldIn(initial, operation): operation(acc, element) over the elements, in order. */
    default Object a(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (l_2 element : renderer.R2Modifier.elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** all(predicate) */
    default boolean d(kotlin.jvm.functions.Function1 predicate) {
        for (l_2 element : renderer.R2Modifier.elements(this)) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** then(other) */
    default app.ui.modifier.Modifier e(l_2 other) {
        return renderer.R2Modifier.then(this, other);
    }
}

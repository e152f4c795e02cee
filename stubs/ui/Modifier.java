// Stand-in for androidx.compose.ui.Modifier; the objects are renderer.R2Modifier (elements and chains) and
// ModifierCompanion.
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface Modifier {
    /** foldIn(initial, operation): operation(acc, element) over the elements, in order. */
    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (Modifier element : renderer.ElementModifier.elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default boolean all(Function1 predicate) {
        for (Modifier element : renderer.ElementModifier.elements(this)) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    default Modifier then(Modifier other) {
        return renderer.ElementModifier.then(this, other);
    }
}

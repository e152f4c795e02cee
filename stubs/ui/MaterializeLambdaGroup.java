// Stand-in for an R8 lambda group (id 5 = the ComposedModifierKt.materialize fold step): acc.then(element).
package ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MaterializeLambdaGroup extends Lambda implements Function2 {
    public final int id;
    public final Object composer;

    public MaterializeLambdaGroup(int id, Object composer) {
        super(2);
        this.id = id;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return renderer.ElementModifier.then(acc, element);
    }
}

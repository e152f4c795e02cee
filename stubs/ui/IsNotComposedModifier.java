// Stand-in for the ComposedModifierKt lambda "not a ComposedModifier" (no element needs composing here, so always
// true).
package ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IsNotComposedModifier extends Lambda implements Function1 {
    public static final IsNotComposedModifier INSTANCE = new IsNotComposedModifier();

    private IsNotComposedModifier() {
        super(1);
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.TRUE;
    }
}

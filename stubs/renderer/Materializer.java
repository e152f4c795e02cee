// Part of the UI stand-in: the block a materialized modifier becomes. Invoked as (updater, composer, changed)
// (or any arity whose arguments include the composer), it adds the modifier's elements to the node being built.
package renderer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class Materializer extends Lambda implements Function3, Function2 {
    public final Object modifier;

    public Materializer(Object modifier) {
        super(3);
        this.modifier = modifier;
    }

    private Object apply(Object... args) {
        for (Object arg : args) {
            if (arg instanceof runtime.Composer) {
                Tree.of(arg).current().modifiers.addAll(ElementModifier.elements(modifier));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return apply(updater, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return apply(composer, changed);
    }

    /** The composable lambda modifierMaterializerOf returns (a ComposableLambdaImpl). */
    public static runtime.ComposableLambdaImpl of(Object modifier) {
        return new runtime.ComposableLambdaImpl(-1586257396, false, new Materializer(modifier));
    }
}

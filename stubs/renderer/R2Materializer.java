// Part of the UI stand-in (R2, contract 2): the block a materialized modifier becomes. Invoked as (updater, composer, changed)
// (or any arity whose arguments include the composer), it adds the modifier's elements to the node being built.
package renderer;

public final class R2Materializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final Object modifier;

    public R2Materializer(Object modifier) {
        super(3);
        this.modifier = modifier;
    }

    private Object apply(Object... args) {
        for (Object arg : args) {
            if (arg instanceof runtime.Composer) {
                Tree.of(arg).current().modifiers.addAll(R2Modifier.elements(modifier));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return apply(updater, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return apply(composer, changed);
    }

    /** The composable lambda modifierMaterializerOf returns (contract 3: a ComposableLambdaImpl). */
    public static runtime.ComposableLambdaImpl of(Object modifier) {
        return new runtime.ComposableLambdaImpl(-1586257396, false, new R2Materializer(modifier));
    }
}

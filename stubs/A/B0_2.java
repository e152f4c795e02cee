// Stand-in for an R8 lambda group under an obfuscated name (id 5 = the ComposedModifierKt.materialize fold step): acc.then(element).
package A;

public final class B0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final Object composer;

    public B0_2(int id, Object composer) {
        super(2);
        this.id = id;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return renderer.R2Modifier.then(acc, element);
    }
}

// Stand-in for the ComposedModifierKt lambda under an obfuscated name: f = the predicate "not a ComposedModifier" (no element needs composing here, so always true).
package M;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final h_2 f = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.TRUE;
    }
}

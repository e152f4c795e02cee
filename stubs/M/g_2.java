// Stand-in for an R8 element/lambda group under an obfuscated name: a composed modifier element holding its factory (Function3). Held, never composed (the renderer has no layout).
package M;

public final class g_2 extends renderer.R2Modifier {
    public final Object factory;

    public g_2(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }
}

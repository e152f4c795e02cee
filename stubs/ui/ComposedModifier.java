// Stand-in for androidx.compose.ui.ComposedModifier: a composed modifier element holding its factory (Function3).
// Held, never composed (the renderer has no layout).
package ui;

public final class ComposedModifier extends renderer.ElementModifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }
}

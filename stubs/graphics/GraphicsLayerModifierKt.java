// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer with the defaults mask): adds a
// "graphicsLayer" element that the renderer holds and ignores.
package graphics;

public final class GraphicsLayerModifierKt {
    public static ui.Modifier graphicsLayer(Object modifier, float first, float second, Object shapeOrFilter, boolean clip, int mask) {
        return renderer.ElementModifier.with(modifier, "graphicsLayer", first, second, shapeOrFilter, clip);
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an obfuscated name (graphicsLayer with the
// defaults mask): adds a "graphicsLayer" element that the renderer holds and ignores.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static app.ui.modifier.Modifier a(Object modifier, float first, float second, Object shapeOrFilter, boolean clip, int mask) {
        return renderer.R2Modifier.with(modifier, "graphicsLayer", first, second, shapeOrFilter, clip);
    }
}

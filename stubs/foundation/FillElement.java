// Stand-in for androidx.compose.foundation.layout.FillElement: a fillMax* modifier element, read by the renderer.
package foundation;

public final class FillElement extends renderer.ElementModifier {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}

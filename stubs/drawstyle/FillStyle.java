// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a readable name.
package drawstyle;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}

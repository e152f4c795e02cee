// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name (Fill: drawstyle.FillStyle,
// Stroke: U.h_2).
package drawstyle;

public abstract class DrawStyleSpec {
}

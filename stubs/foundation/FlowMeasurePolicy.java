// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy (FlowRow): a MeasurePolicy of kind "flow" (rendered
// as a row that wraps into lines).
package foundation;


public final class FlowMeasurePolicy extends layout.ContainerMeasurePolicy {
    public final ArrangementVertical verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisSpacing;

    public FlowMeasurePolicy(ArrangementHorizontal horizontalArrangement, ArrangementVertical verticalArrangement, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisSpacing) {
        super("flow", horizontalArrangement, null);
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
    }
}

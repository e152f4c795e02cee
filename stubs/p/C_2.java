// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy (FlowRow) under an obfuscated name: a MeasurePolicy of kind "flow" (rendered as a row that wraps into lines).
package p;

public final class C_2 extends layout.ContainerMeasurePolicy {
    public final f_2 verticalArrangement;
    public final float mainAxisSpacing;
    public final v_2 crossAxisAlignment;
    public final float crossAxisSpacing;

    public C_2(b_2 horizontalArrangement, f_2 verticalArrangement, float mainAxisSpacing, v_2 crossAxisAlignment, float crossAxisSpacing) {
        super("flow", horizontalArrangement, null);
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
    }
}

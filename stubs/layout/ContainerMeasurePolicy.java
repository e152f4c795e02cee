// Stand-in for the Column/Row/Box measure policies of androidx.compose.foundation.layout: it says which layout it is;
// renderer.ViewBuilder reads kind.
package layout;

public class ContainerMeasurePolicy implements MeasurePolicy {
    /** "column", "row", "box" or "flow" */
    public final String kind;
    /** an arrangement (foundation.ArrangementSpacedAligned) or null */
    public final Object arrangement;
    /** an alignment (app.ui.modifier.*Alignment) or null */
    public final Object alignment;

    public ContainerMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}

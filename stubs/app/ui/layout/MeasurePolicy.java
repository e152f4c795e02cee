// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Column/Row/Box policies) under an invented name; the instantiated class of e0.G_2 <- layout.MeasurePolicyHolder <- this. It says which layout it is; renderer.ViewBuilder reads kind.
package app.ui.layout;

public class MeasurePolicy implements layout.MeasurePolicyHolder {
    /** "column", "row", "box" or "flow" */
    public final String kind;
    /** an arrangement (p.e_2) or null */
    public final Object arrangement;
    /** an alignment (app.ui.modifier.*Alignment) or null */
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}

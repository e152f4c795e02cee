// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the named arrangements
// Top/Start/Center/SpaceBetween, which are also Arrangement.HorizontalOrVertical). The one arrangement class instantiated.
package foundation;

public final class ArrangementSpacedAligned implements ArrangementHorizontal, ArrangementVertical {
    /** "spaced", "start", "top", "center", "spaceBetween", ... */
    public final String kind;
    public final float space;

    public ArrangementSpacedAligned(float space) {
        this("spaced", space);
    }

    public ArrangementSpacedAligned(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }
}

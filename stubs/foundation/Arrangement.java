// Stand-in for androidx.compose.foundation.layout.Arrangement.
package foundation;


public final class Arrangement {
    /**
     * Unlike Compose's one-axis Start, End, Top, Bottom, these fit both axes.
     */
    public static final ArrangementSpacedAligned Start = new ArrangementSpacedAligned("start", 0);
    public static final ArrangementSpacedAligned End = new ArrangementSpacedAligned("end", 0);
    public static final ArrangementSpacedAligned Top = new ArrangementSpacedAligned("top", 0);
    public static final ArrangementSpacedAligned Center = new ArrangementSpacedAligned("center", 0);
    public static final ArrangementSpacedAligned SpaceBetween = new ArrangementSpacedAligned("spaceBetween", 0);
    public static final ArrangementSpacedAligned Bottom = new ArrangementSpacedAligned("bottom", 0);

    private Arrangement() {
    }
}

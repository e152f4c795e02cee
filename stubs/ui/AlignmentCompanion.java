// Stand-in for androidx.compose.ui.Alignment.Companion.
package ui;


public final class AlignmentCompanion {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    /**
     * Compose's companion also has BottomStart, BiasAlignment(-1, 1), absent here.
     */
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    public static final BiasAlignmentVertical Top = new BiasAlignmentVertical(-1);
    public static final BiasAlignmentVertical CenterVertically = new BiasAlignmentVertical(0);
    public static final BiasAlignmentVertical Bottom = new BiasAlignmentVertical(1);
    public static final BiasAlignmentHorizontal Start = new BiasAlignmentHorizontal(-1);
    public static final BiasAlignmentHorizontal CenterHorizontally = new BiasAlignmentHorizontal(0);
    public static final BiasAlignmentHorizontal End = new BiasAlignmentHorizontal(1);

    private AlignmentCompanion() {
    }
}

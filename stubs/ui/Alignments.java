// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; the objects are M.a_2's.
package ui;

import M.a_2;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.VerticalAlignment;

public final class Alignments {
    public static final BoxAlignment boxTopStart = a_2.a;
    public static final BoxAlignment boxTopCenter = a_2.b;
    public static final BoxAlignment boxCenter = a_2.e;
    public static final BoxAlignment boxBottomCenter = a_2.h;
    public static final BoxAlignment boxBottomEnd = a_2.i;
    public static final VerticalAlignment verticalTop = a_2.j;
    public static final VerticalAlignment verticalCenter = a_2.k;
    public static final HorizontalAlignment horizontalStart = a_2.m;
    public static final HorizontalAlignment horizontalCenter = a_2.n;

    private Alignments() {
    }
}

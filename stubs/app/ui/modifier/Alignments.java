// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; the objects are M.a_2's.
package app.ui.modifier;

import M.a_2;

public final class Alignments {
    public static final HorizontalAlignment START = a_2.m;
    public static final BoxAlignment CENTER = a_2.e;
    public static final VerticalAlignment CENTER_VERTICALLY = a_2.k;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = a_2.n;

    private Alignments() {
    }
}

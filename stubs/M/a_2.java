// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name (a TopStart .. i BottomEnd in declaration order, except g: Center, as the code names it (centerBox); j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End). ui.Alignments and app.ui.modifier.Alignments name the same objects.
package M;

import app.ui.modifier.BoxAlignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.VerticalAlignment;

public final class a_2 {
    public static final BoxAlignment a = new BoxAlignment(-1, -1);
    public static final BoxAlignment b = new BoxAlignment(0, -1);
    public static final BoxAlignment c = new BoxAlignment(1, -1);
    public static final BoxAlignment d = new BoxAlignment(-1, 0);
    public static final BoxAlignment e = new BoxAlignment(0, 0);
    public static final BoxAlignment f = new BoxAlignment(1, 0);
    public static final BoxAlignment g = new BoxAlignment(0, 0);
    public static final BoxAlignment h = new BoxAlignment(0, 1);
    public static final BoxAlignment i = new BoxAlignment(1, 1);
    public static final VerticalAlignment j = new VerticalAlignment(-1);
    public static final VerticalAlignment k = new VerticalAlignment(0);
    public static final VerticalAlignment l = new VerticalAlignment(1);
    public static final HorizontalAlignment m = new HorizontalAlignment(-1);
    public static final HorizontalAlignment n = new HorizontalAlignment(0);
    public static final HorizontalAlignment o = new HorizontalAlignment(1);

    private a_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; the objects are p.i_2's.
package app.ui.foundation;

public final class Arrangements {
    public static final p.e_2 TOP = p.i_2.c;
    public static final p.e_2 START = p.i_2.a;

    private Arrangements() {
    }
}

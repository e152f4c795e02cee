// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; the objects are p.i_2's.
package foundation;

public final class Arrangements {
    public static final p.e_2 start = p.i_2.a;
    public static final p.e_2 top = p.i_2.c;
    public static final p.e_2 spaceBetween = p.i_2.e;

    private Arrangements() {
    }
}

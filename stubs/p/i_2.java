// Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated name (a Start, c Top, d Center, e SpaceBetween). foundation.Arrangements and app.ui.foundation.Arrangements name the same objects.
package p;

public final class i_2 {
    public static final e_2 a = new e_2("start", 0);
    public static final e_2 b = new e_2("end", 0);
    public static final e_2 c = new e_2("top", 0);
    public static final e_2 d = new e_2("center", 0);
    public static final e_2 e = new e_2("spaceBetween", 0);
    public static final e_2 f = new e_2("bottom", 0);

    private i_2() {
    }
}

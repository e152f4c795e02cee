// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name; see p.J_2.
package foundation;

public class InsetsSpec extends p.J_2 {
    public InsetsSpec(int kind, int sides) {
        super(kind, sides);
    }
}

// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (held, not used by the renderer).
package foundation;

public class CrossAxisAlignment {
    public final String kind;

    public CrossAxisAlignment(String kind) {
        this.kind = kind;
    }
}

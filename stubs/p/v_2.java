// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under an obfuscated name (held, not used by the renderer).
package p;

public class v_2 {
    public final String kind;

    public v_2(String kind) {
        this.kind = kind;
    }
}

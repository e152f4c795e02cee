// Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name; family S.I_2 <- graphics.SolidBrushWrapper.
package S;

public class I_2 {
    public final long value;

    public I_2(long value) {
        this.value = value;
    }
}

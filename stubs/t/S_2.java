// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an obfuscated name (R8-shaped ctor: keyboardType, imeAction, default mask); family t.S_2 <- app.ui.input.KeyboardOptions. keyboardType 6 = Email, 7 = Password, 8 = NumberPassword, 3 = Number.
package t;

public class S_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public S_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}

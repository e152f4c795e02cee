// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8-shaped ctor: keyboardType, imeAction, default
// mask). keyboardType 6 = Email, 7 = Password, 8 = NumberPassword, 3 = Number.
package text;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}

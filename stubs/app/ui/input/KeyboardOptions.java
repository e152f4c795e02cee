// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name; the most-derived class of t.S_2 <- this.
package app.ui.input;

public class KeyboardOptions extends t.S_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}

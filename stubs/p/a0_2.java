// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an obfuscated name (s = access count,
// t = the view attach listener).
package p;

import android.view.View;

public class a0_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}

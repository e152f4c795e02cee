// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under an obfuscated name: a plain
// FrameLayout holding the focus owner.
package h0;

import android.content.Context;

public class t_2 extends android.widget.FrameLayout implements node.Owner {
    private final Q.e_2 focusOwner = new Q.e_2();

    public t_2(Context context) {
        super(context);
    }

    public Q.e_2 getFocusOwner() {
        return focusOwner;
    }
}

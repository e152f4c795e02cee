// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner): a plain FrameLayout holding the focus
// owner.
package platform;

import android.content.Context;

public class AndroidComposeView extends android.widget.FrameLayout implements node.Owner {
    private final focus.FocusOwnerImpl focusOwner = new focus.FocusOwnerImpl();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public focus.FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}

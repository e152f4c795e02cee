// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.
package foundation;

import android.view.View;

public class WindowInsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener insetsListener;
}

// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler) under an obfuscated name: opens a URI with a
// VIEW intent.
package h0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class U_2 {
    public final Context context;

    public U_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (renderer.Effects.activityOf(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** openUri */
    public void a(String uri) {
        openUri(uri);
    }
}

// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler): opens a URI with a VIEW intent.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUriHandler {
    public final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Adds NEW_TASK without an activity; Compose's handler never adds it.
        if (renderer.Effects.activityOf(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

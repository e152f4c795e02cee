// Stand-in for the merged androidx.activity.result contracts (ctor(int id)): id 0 = pick an image
// (PickVisualMedia/GetContent: ACTION_GET_CONTENT with an image type; result = the picked Uri or null), id 2 =
// TakePicture (ACTION_IMAGE_CAPTURE writing to the input Uri; result = Boolean, true when RESULT_OK), any other id =
// StartActivityForResult (input: an Intent; result: the returned Intent or null).
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class MergedActivityResultContracts {
    public final int id;

    public MergedActivityResultContracts(int id) {
        this.id = id;
    }

    public Intent createIntent(Context context, Object input) {
        switch (id) {
            case 0: {
                String type = "image/*";
                if (input instanceof String) {
                    type = (String) input;
                } else if (input instanceof media.VisualMediaType) {
                    String mime = app.ui.compose.AppUtils.mimeTypeFor((media.VisualMediaType) input);
                    type = mime != null ? mime : "*/*";
                }
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
            }
            case 2:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (id) {
            case 0:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 2:
                return resultCode == Activity.RESULT_OK;
            default:
                return resultCode == Activity.RESULT_OK ? data : null;
        }
    }
}

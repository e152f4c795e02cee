package picker;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

import com.belderel.snap.MainActivity;

import java.io.File;

/**
 * Kind 1 takes a photo: it makes a file for it, keeps its Uri pending and starts the camera; when
 * no camera can start, the screen shows camera_unavailable.
 */
public final class PagerHelper extends Lambda implements Function0 {
    public final Context context;
    public final activity.ActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState pending;

    public PagerHelper(Context context, activity.ActivityResultLauncher launcher, androidx.compose.runtime.MutableState pending, int kind) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        File dir = new File(context.getCacheDir(), "photos");
        dir.mkdirs();
        Uri uri = Uri.fromFile(new File(dir, "spectrum_" + System.currentTimeMillis() + ".jpg"));
        pending.setValue(uri);
        try {
            launcher.launch(uri);
        } catch (RuntimeException e) {
            // no camera app could take the photo
            pending.setValue(null);
            if (context instanceof MainActivity) {
                ((MainActivity) context).viewModel.showError("camera_unavailable", e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}

package picker;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Kind 1 takes a photo: it makes a file for it, keeps its Uri pending and starts the camera.
 */
public final class PagerHelper extends app.collections.LambdaBase implements e2.a_2, app.callbacks.ZeroArgFunction {
    public final Context context;
    public final c.i_2 launcher;
    public final A.e0_2 pending;

    public PagerHelper(Context context, c.i_2 launcher, A.e0_2 pending, int kind) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    public final Object c() {
        File dir = new File(context.getCacheDir(), "photos");
        dir.mkdirs();
        Uri uri = Uri.fromFile(new File(dir, "spectrum_" + System.currentTimeMillis() + ".jpg"));
        pending.setValue(uri);
        launcher.a(uri);
        return kotlin.Unit.INSTANCE;
    }
}

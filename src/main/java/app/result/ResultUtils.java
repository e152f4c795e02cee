package app.result;

import android.util.Log;

/**
 * Text-field colours and error logging.
 */
public final class ResultUtils {

    /** OutlinedTextFieldDefaults.colors() */
    public static final material.TextFieldColors textFieldColors(runtime.Composer composer) {
        return renderer.Widgets.textFieldColors(composer);
    }

    public static final void logError(Throwable error) {
        Log.w("FTIR Snap", error);
    }
}

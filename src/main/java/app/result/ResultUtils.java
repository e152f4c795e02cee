/*
 * Logs any throwable as an Android warning under one fixed tag.
 */
package app.result;

import android.util.Log;

/**
 * Error logging.
 */
public final class ResultUtils {

    public static final void logError(Throwable error) {
        Log.w("FTIR Snap", error);
    }
}

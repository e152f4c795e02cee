/*
 * Wraps one SharedPreferences file chosen by mode: the locale file for mode 1, the auth file
 * otherwise. getLocaleTag reads a saved language. getToken and clearSession work on the "token"
 * entry and lock the store, as JsonRequest also does when it clears a session.
 */
package app.core;

import kotlin.text.StringsKt;
import android.content.SharedPreferences;

import com.belderel.snap.SnapApplication;

import java.util.Locale;

public final class SessionStore {
    
    public final SharedPreferences prefs;
    
    /**
     * Mode 1 opens the locale preferences, any other mode the auth preferences.
     */
    public SessionStore(SnapApplication application, int mode) {
        switch (mode) {
            case 1:
                // Mode 0 is the private mode, so only this app can read the file.
                prefs = application.getSharedPreferences("ftir_snap_locale", 0);
                return;
            default:
                {
                    SharedPreferences sharedPreferences = application.getSharedPreferences("ftir_snap_auth", 0);
                    prefs = sharedPreferences;
                    return;
                }
        }
    }
    
    /**
     * A missing or blank "language" entry falls back to the device default. A saved "fr-CA" goes
     * through forLanguageTag and comes back as "fr-CA".
     */
    public String getLocaleTag() {
        SharedPreferences prefs = this.prefs;
        String tag = "";
        String string = prefs.getString("language", "");
        if (string != null) {
            tag = string;
        }
        Locale locale;
        if (StringsKt.isBlank(tag)) {
            locale = Locale.getDefault();
        } else {
            locale = Locale.forLanguageTag(tag);
        }
        String languageTag = locale.toLanguageTag();
        return languageTag;
    }
    
    public synchronized void clearSession() {
        // clear removes every entry in the file, not only the token. apply updates memory at once
        // and writes to disk later, so getToken returns null right away.
        prefs.edit().clear().apply();
    }
    
    public synchronized String getToken() {
        // Returns null when no token has been saved or after clearSession.
        return prefs.getString("token", null);
    }
}

package helpers;

import android.content.Context;

import app.search.coroutines.SnapViewModel;
import app.ui3.AuthScreenLambda;

import com.belderel.snap.R;

/**
 * The sign-in screen, and TextUnit's unspecified check.
 */
public final class UiHelpers {

    /** TextUnit.isUnspecified: its unit type (bits 32 to 39) is 0. */
    public static final boolean isUnspecified(long value) {
        return (value & 0xFF00000000L) == 0;
    }

    /** The sign-in screen: it remembers the email, the password and whether the language dialog is open. */
    public static final void loginScreen(SnapViewModel vm, runtime.ComposerHandle handle, int changed) {
        A.q_2 composer = (A.q_2) handle;
        composer.beginReplaceGroup(-1957254117);
        app.ui.runtime.MutableStateHolder email = state(composer, "");
        app.ui.runtime.MutableStateHolder password = state(composer, "");
        app.ui.runtime.MutableStateHolder showDialog = state(composer, false);
        composer.endReplaceGroup(false);
        Context context = renderer.Effects.context(composer);
        String title = h2.a_2.S(R.string.language_row, new Object[]{vm.getLanguageName()}, composer);
        new AuthScreenLambda(vm, email, password, context, showDialog, title).invoke(composer, 0);
    }

    /** A remembered state that starts at the initial value. */
    public static app.ui.runtime.MutableStateHolder state(Object composer, Object initial) {
        return (app.ui.runtime.MutableStateHolder) renderer.Effects.remember(composer, () -> runtime.ComposeFunctions.mutableStateOf(initial));
    }
}

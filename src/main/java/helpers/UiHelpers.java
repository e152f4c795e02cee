package helpers;

import app.ui.compose.StringsAndDialogs;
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
    public static final void loginScreen(SnapViewModel vm, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1957254117);
        androidx.compose.runtime.MutableState email = state(composer, "");
        androidx.compose.runtime.MutableState password = state(composer, "");
        androidx.compose.runtime.MutableState showDialog = state(composer, false);
        composer.end(false);
        Context context = renderer.Effects.context(composer);
        String title = StringsAndDialogs.stringResource(R.string.language_row, new Object[]{vm.getLanguageName()}, composer);
        new AuthScreenLambda(vm, email, password, context, showDialog, title).invoke(composer, 0);
    }

    /** A remembered state that starts at the initial value. */
    public static androidx.compose.runtime.MutableState state(Object composer, Object initial) {
        return (androidx.compose.runtime.MutableState) renderer.Effects.remember(composer, () -> runtime.RuntimeFunctions.mutableStateOf(initial));
    }
}

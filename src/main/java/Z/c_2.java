package Z;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.search.coroutines.Language;
import app.search.coroutines.Languages;
import app.search.coroutines.SnapViewModel;
import app.ui.screens.ScreenContentLambda;

import com.belderel.snap.R;

import F2.l_2;

import java.util.Locale;

import theme.AppColors;

/**
 * Back handling, scrolling, and the screens' dialogs and rows: the language dialog, the matches
 * screen, a match row and a label/value row.
 */
public final class c_2 {

    /** BackHandler: the system back runs onBack while this is composed. */
    public static final void b(boolean unused, Function0 onBack, runtime.ComposerHandle handle, int changed) {
        A.q_2 composer = (A.q_2) handle;
        renderer.Effects.backHandler(composer, true, onBack);
    }

    /** verticalScroll */
    public static final M.l_2 V(M.l_2 modifier, m.v0_2 state) {
        return renderer.Widgets.verticalScroll(modifier, state);
    }

    /** rememberScrollState */
    public static final m.v0_2 P(runtime.ComposerHandle handle) {
        A.q_2 composer = (A.q_2) handle;
        return renderer.Widgets.rememberScrollState(composer);
    }

    /** addSuppressed */
    public static final void l(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** A label and its value in a row. */
    public static final void d(String label, String value, runtime.ComposerHandle handle, int changed) {
        A.q_2 composer = (A.q_2) handle;
        l_2.row(composer, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(M.i_2.a, 1.0F), 6), () -> {
            l_2.text(composer, label + ": ", AppColors.textSecondary, false);
            l_2.text(composer, value, AppColors.textPrimary, false);
        });
    }

    /** The library matches of the current curve, over the tabs. */
    public static final void h(SnapViewModel vm, e1.e_2 cardAction, runtime.ComposerHandle handle, int changed) {
        A.q_2 composer = (A.q_2) handle;
        Object items = vm.items.getValue();
        l_2.m(I.g_2.b(composer, 1386250441, new app.compose.lifecycle.ComposeContentLambda(items == null ? new java.util.ArrayList() : items, vm, cardAction, 0, 5)),
                composer, 6);
    }

    /** One library match: its rank, name, CAS number, formula and similarity. */
    public static final void i(int rank, String name, String cas, String formula, double similarity, boolean isFirst, runtime.ComposerHandle handle, int changed) {
        A.q_2 composer = (A.q_2) handle;
        M.l_2 card = androidx.compose.foundation.layout.b_2.d(E1.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(M.i_2.a, 1.0F),
                AppColors.cardBackground, s.e_2.a(14)), 1, isFirst ? AppColors.accent : AppColors.border, s.e_2.a(14)), 12);
        l_2.row(composer, card, () -> {
            l_2.text(composer, "#" + rank, isFirst ? AppColors.accent : AppColors.textSecondary, true);
            l_2.column(composer, androidx.compose.foundation.layout.b_2.d(M.i_2.a, 8), () -> {
                l_2.text(composer, name, AppColors.textPrimary, false);
                l_2.text(composer, cas + " · " + formula, AppColors.textSecondary, false);
            });
            l_2.text(composer, String.format(Locale.ROOT, "%.1f%%", similarity * 100), AppColors.accentAlt, false);
        });
    }

    /** The language dialog: the app's languages with the current one selected. */
    public static final void f(String current, Function1 onSelect, Function0 onDismiss, runtime.ComposerHandle handle, int changed) {
        A.q_2 composer = (A.q_2) handle;
        composer.P(-1788415102);
        Object slot = composer.F();
        if (slot == A.l_2.a) {
            String code = Languages.all.get(0).code;
            for (Language language : Languages.all) {
                if (language.name.equals(current)) {
                    code = language.code;
                }
            }
            slot = A.s_2.C(code);
            composer.a0(slot);
        }
        A.e0_2 selected = (A.e0_2) slot;
        composer.q(false);
        material.AlertDialogs.alertDialog(onDismiss, I.g_2.b(composer, -1183226921, new ScreenContentLambda((Function1) onSelect, selected)), null, null,
                I.g_2.b(composer, -2061413417, new LanguageDialog(null)), I.g_2.b(composer, 1254563254, new LanguageDialog(selected)), null,
                AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 102432816, 16028);
    }

    /** The language dialog's title (no state) and its list of languages. */
    public static final class LanguageDialog extends Lambda implements Function2 {
        public final A.e0_2 selected;

        public LanguageDialog(A.e0_2 selected) {
            super(2);
            this.selected = selected;
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            A.q_2 composer = (A.q_2) composerObject;
            if (selected == null) {
                l_2.text(composer, renderer.Effects.context(composer).getString(R.string.language_title), AppColors.textPrimary, true);
                return Unit.INSTANCE;
            }
            l_2.column(composer, M.i_2.a, () -> {
                for (Language language : Languages.all) {
                    app.ui3.SetStringLambda choose = new app.ui3.SetStringLambda(language.code, (app.ui.runtime.MutableStateHolder) selected, 0);
                    l_2.row(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(M.i_2.a, 1.0F), true, choose, 0), () -> {
                        y.U0_2.a(language.code.equals(selected.getValue()), choose, null, false, null, null, composer, 0);
                        l_2.text(composer, language.name, AppColors.textPrimary, false);
                    });
                }
            });
            return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a few Compose helpers and builds the pieces the result screens and dialogs use: a
 * label/value row, a bordered match row, the matches screen and the language picker. matchesScreen
 * hands the view model's items, or an empty list, to a remembered content lambda inside the result
 * container. languageDialog remembers one selected language code across recompositions. It shares
 * that state between the list drawn by LanguageDialog and the confirm lambda built from onSelect,
 * so confirming sees whatever the list last set.
 */
package app.ui.compose;

import app.ui.actions.ViewModelStateAction;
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

import app.ui.compose.SharedComposables;

import java.util.Locale;

import theme.AppColors;

/**
 * Back handling, scrolling, and the screens' dialogs and rows: the language dialog, the matches
 * screen, a match row and a label/value row.
 */
public final class MatchesComposables {

    /** BackHandler: the system back runs onBack while this is composed. */
    public static final void BackHandler(boolean unused, Function0 onBack, runtime.Composer composer, int changed) {
        renderer.Effects.backHandler(composer, true, onBack);
    }

    public static final ui.Modifier verticalScroll(ui.Modifier modifier, foundation.ScrollState state) {
        return renderer.Widgets.verticalScroll(modifier, state);
    }

    public static final foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        return renderer.Widgets.rememberScrollState(composer);
    }


    /** A label and its value in a row. */
    public static final void labelValueRow(String label, String value, runtime.Composer composer, int changed) {
        // The row is full width with 6 of padding; the label gets ": " appended and the secondary
        // colour, and the value gets the primary colour.
        SharedComposables.row(composer, foundation.PaddingKt.padding(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 6), () -> {
            SharedComposables.text(composer, label + ": ", AppColors.textSecondary, false);
            SharedComposables.text(composer, value, AppColors.textPrimary, false);
        });
    }

    /** The library matches of the current curve, over the tabs. */
    public static final void matchesScreen(SnapViewModel vm, ViewModelStateAction cardAction, runtime.Composer composer, int changed) {
        // The items are read from the view model's state on each composition; a null value becomes
        // an empty ArrayList, so the content never receives null.
        Object items = vm.items.getValue();
        // rememberComposableLambda keeps one lambda object under this fixed key across
        // recompositions, instead of making a new one each time.
        SharedComposables.resultContainer(runtime.ComposableLambdaKt.rememberComposableLambda(composer, 1386250441, new app.compose.lifecycle.ComposeContentLambda(items == null ? new java.util.ArrayList() : items, vm, cardAction, 0, 5)),
                composer, 6);
    }

    /** One library match: its rank, name, CAS number, formula and similarity. */
    public static final void matchRow(int rank, String name, String cas, String formula, double similarity, boolean isFirst, runtime.Composer composer, int changed) {
        // The top match, isFirst, gets an accent border and an accent rank; the other matches use
        // the plain border and secondary text.
        ui.Modifier card = foundation.PaddingKt.padding(DrawComposables.border(foundation.BackgroundAndClickable.background(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F),
                AppColors.cardBackground, shape.RoundedCornerShapeKt.RoundedCornerShape(14)), 1, isFirst ? AppColors.accent : AppColors.border, shape.RoundedCornerShapeKt.RoundedCornerShape(14)), 12);
        SharedComposables.row(composer, card, () -> {
            SharedComposables.text(composer, "#" + rank, isFirst ? AppColors.accent : AppColors.textSecondary, true);
            SharedComposables.column(composer, foundation.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 8), () -> {
                SharedComposables.text(composer, name, AppColors.textPrimary, false);
                SharedComposables.text(composer, cas + " · " + formula, AppColors.textSecondary, false);
            });
            // The similarity is multiplied by 100 and shown with one decimal, so 0.8734 gives
            // 87.34, shown as 87.3%. Locale.ROOT keeps the decimal point a dot whatever the device
            // language.
            SharedComposables.text(composer, String.format(Locale.ROOT, "%.1f%%", similarity * 100), AppColors.accentAlt, false);
        });
    }

    /** The language dialog: the app's languages with the current one selected. */
    public static final void languageDialog(String current, Function1 onSelect, Function0 onDismiss, runtime.Composer composer, int changed) {
        // The replace group brackets the remembered slot, so the value read below belongs to this
        // call site.
        composer.startReplaceGroup(-1788415102);
        Object slot = composer.rememberedValue();
        // Empty means the first composition, so the initial selection is computed only once; later
        // recompositions reuse the stored state even if current changes.
        if (slot == runtime.ComposerCompanion.Empty) {
            // The default is the first language's code. current is compared with display names,
            // not codes, so "Deutsch" selects "de", while an unknown name or a code such as "de"
            // leaves the default.
            String code = Languages.all.get(0).code;
            for (Language language : Languages.all) {
                if (language.name.equals(current)) {
                    code = language.code;
                }
            }
            slot = runtime.RuntimeFunctions.mutableStateOf(code);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) slot;
        // This closes the group opened above before the dialog is emitted.
        composer.end(false);
        // The confirm lambda and the list lambda get the same selected state; the heading lambda
        // gets null. Dismissing the dialog goes to onDismiss.
        material.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, runtime.ComposableLambdaKt.rememberComposableLambda(composer, -1183226921, new ScreenContentLambda(onSelect, selected)), null, null,
                runtime.ComposableLambdaKt.rememberComposableLambda(composer, -2061413417, new LanguageDialog(null)), runtime.ComposableLambdaKt.rememberComposableLambda(composer, 1254563254, new LanguageDialog(selected)), null,
                AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 102432816, 16028);
    }

    /** The language dialog's title (no state) and its list of languages. */
    public static final class LanguageDialog extends Lambda implements Function2 {
        /**
         * Null makes invoke draw only the heading text; any other value makes it draw the language
         * list bound to that state.
         */
        public final androidx.compose.runtime.MutableState selected;

        public LanguageDialog(androidx.compose.runtime.MutableState selected) {
            super(2);
            this.selected = selected;
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            runtime.Composer composer = (runtime.Composer) composerObject;
            if (selected == null) {
                SharedComposables.text(composer, renderer.Effects.context(composer).getString(R.string.language_title), AppColors.textPrimary, true);
                return Unit.INSTANCE;
            }
            SharedComposables.column(composer, ui.ModifierCompanion.INSTANCE, () -> {
                // There is one row per language, in the order of Languages.all, so English comes
                // first.
                for (Language language : Languages.all) {
                    // One lambda, built from this row's code and the shared state, serves both the
                    // row click and the radio button, so tapping either does the same thing.
                    app.ui3.SetStringLambda choose = new app.ui3.SetStringLambda(language.code, selected, 0);
                    SharedComposables.row(composer, foundation.BackgroundAndClickable.clickable(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), true, choose, 0), () -> {
                        // The radio is on when the state's code equals this row's code; the codes
                        // in Languages.all are distinct, so at most one row is on.
                        material.RadioButtonKt.RadioButton(language.code.equals(selected.getValue()), choose, null, false, null, null, composer, 0);
                        SharedComposables.text(composer, language.name, AppColors.textPrimary, false);
                    });
                }
            });
            return Unit.INSTANCE;
        }
    }
}

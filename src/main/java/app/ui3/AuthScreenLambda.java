/*
 * Draws a sign-in screen as one composable body. A padded column holds a gradient logo box, a
 * title and subtitle, email and password fields bound to captured MutableStates, a password reset
 * link, a submit button, a registration link, a row that opens a dialog, and a footer label. Each
 * child layout repeats the column's node setup: open groups, create or reuse a node, set its
 * measure policy, locals and key hash, then materialize the modifier and open a content group.
 * Field callbacks and dialog actions are remembered so that recomposition reuses them. After the
 * column closes, a language dialog is composed while $showDialog holds true.
 */
package app.ui3;

import com.belderel.snap.R;
import app.ui.actions.ViewModelValueAction;
import app.ui.compose.StringsAndDialogs;
import app.ui.compose.MatchesComposables;
import app.ui.compose.DrawComposables;
import java.util.List;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.search.coroutines.SnapViewModel;
import app.search.coroutines.StateAction;
import kotlin.text.StringsKt;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.WindowInsets;
import foundation.RowKt;
import app.ui.form.SubmitAction;
import geometry.Offset;
import graphics.Color;
import graphics.LinearGradient;
import graphics.RectangleShapeAndColor;
import text.KeyboardOptions;
import runtime.ComposableLambda;
import layout.LayoutFunctions;
import layout.ContainerMeasurePolicy;
import material.TextFieldColors;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.MaterialTheme;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.BiasAlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.BiasAlignmentVertical;
import node.ComposeUiNodeCompanion;
import runtime.SkippableUpdater;
import runtime.ComposerOutlines;
import runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposeSlot;
import androidx.compose.runtime.MutableState;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import textstyle.TextAlign;
import theme.AppColors;
import app.ui.util.UiHelpers;
import input.PasswordVisualTransformation;
import kotlin.collections.ArraysKt;

import foundation.BackgroundAndClickable;
import foundation.PaddingKt;
import foundation.SizeKt;

import kotlin.Unit;

/**
 * The view model supplies loading state, submission and the language name. The three MutableStates
 * back the two fields and the dialog flag, the context opens links, and $title labels the dialog
 * row.
 */
public final class AuthScreenLambda extends Lambda implements Function2 {
    public final SnapViewModel $viewModel;
    public final MutableState $email;
    public final MutableState $password;
    public final Context $context;
    public final MutableState $showDialog;
    public final String $title;

    public AuthScreenLambda(SnapViewModel viewModel, MutableState email, MutableState password, Context context, MutableState showDialog, String title) {
        super(2);
        this.$viewModel = viewModel;
        this.$email = email;
        this.$password = password;
        this.$context = context;
        this.$showDialog = showDialog;
        this.$title = title;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer is skipping, the whole screen is left as
        // previously composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the screen, then takes the UiHelpers insets, then window padding
            // from WindowInsets(3, 11), then padding of 24.
            Modifier modifierF = PaddingKt.padding(misc.MiscUtils.windowPadding(UiHelpers.applyInsets(SizeKt.FillWholeMaxSize, UiHelpers.currentInsets(composer)), new WindowInsets(3, 11)), 24, 0.0f, 2);
            BiasAlignmentHorizontal horizontalAlignment = AlignmentCompanion.Start;
            composer.startReplaceGroup(-483455358);
            ContainerMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactoryCreateNode = ComposeUiNodeCompanion.Constructor;
            ComposableLambda composeBlockMaterialize = LayoutFunctions.modifierMaterializerOf(modifierF);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryCreateNode);
            } else {
                composer.useNode();
            }
            // The three node setters are held in locals so the box and row nodes further down
            // reuse the same instances.
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.set(composer, setCompositionLocals, compositionLocals);
            Function2 nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            // This opens the column's content group; everything up to the four ends near the
            // bottom is composed inside the column.
            ComposerOutlines.materializeThenStartReplaceGroup(0, composeBlockMaterialize, new SkippableUpdater(composer), composer, 2058660585);
            // dp54 sets both the top spacer and the height of the submit button.
            float dp54 = 54;
            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, dp54));

            // Logo box with a gradient background and a thin border
            Modifier modifierF2 = SizeKt.size(modifierCompanion, 64);
            // The gradient runs from the accent at alpha 0.22 down to 0.04, between Offset.Zero
            // and Offset.Infinite. The border uses the accent at 0.35, and both use the same
            // corner radius of 20.
            Color[] gradientColors = new Color[2];
            long accent = AppColors.accent;
            gradientColors[0] = new Color(Color.copy(accent, 0.22f));
            gradientColors[1] = new Color(Color.copy(accent, 0.04f));
            List list = ArraysKt.asList(gradientColors);
            LinearGradient gradientBrush = new LinearGradient(list, Offset.Zero, Offset.Infinite);
            float dp20 = 20;
            Modifier modifierBackground = BackgroundAndClickable.background(modifierF2, gradientBrush, RoundedCornerShapeKt.RoundedCornerShape(dp20), 4);
            float dp1 = 1;
            Modifier modifierBorder = DrawComposables.border(modifierBackground, dp1, Color.copy(accent, 0.35f), RoundedCornerShapeKt.RoundedCornerShape(dp20));
            BiasAlignment boxAlignment = AlignmentCompanion.Center;
            composer.startReplaceGroup(733328855);
            // The logo box and the submit button box both use Center alignment and fetch their
            // policy through maybeCachedBoxMeasurePolicy.
            ContainerMeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composeBlockMaterialize2 = LayoutFunctions.modifierMaterializerOf(modifierBorder);
            composer.startNode();
            // As with the column, a node is created only while inserting and reused otherwise.
            if (composer.inserting) {
                composer.createNode(nodeFactoryCreateNode);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxMeasurePolicy);
            RuntimeFunctions.set(composer, setCompositionLocals, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, composeBlockMaterialize2, new SkippableUpdater(composer), composer, 2058660585);
            // The glyph is the only child of the logo box, placed by AlignmentCompanion.Center.
            TextKt.Text("\u223f", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).bodyLarge, composer, 390, 65530);
            // endFourGroups closes the logo box's content group, node, key-hash group and box
            // group; true is passed only for the node, matching the order in which they were
            // opened.
            ComposerOutlines.endFourGroups(composer, false, true, false, false);

            float dp22 = 22;
            // Each spacerThenStringResource call places a spacer of the given height (22 here) and
            // returns the looked-up string, so spacing and text are emitted in reading order.
            String title = ComposerOutlines.spacerThenStringResource(modifierCompanion, dp22, composer, R.string.auth_title, composer);
            TextStyle bodyStyle = MaterialTheme.getTypography(composer).bodyLarge;
            TextKt.Text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 65530);
            String subtitle = ComposerOutlines.spacerThenStringResource(modifierCompanion, 10, composer, R.string.auth_subtitle, composer);
            TextStyle captionStyle = MaterialTheme.getTypography(composer).bodySmall;
            long muted = AppColors.textSecondary;
            TextKt.Text(subtitle, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 65530);
            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, 30));

            // Email field
            MutableState email = this.$email;
            // The value is read from email on each composition, so a new value written to that
            // state shows up in the field when the body recomposes.
            String emailValue = (String) email.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6, 19);
            TextFieldColors colors = StringsAndDialogs.outlinedTextFieldColors(composer);
            float dp14 = 14;
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape(dp14);
            Modifier modifierB = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The change callback sits in its own replace group and is remembered. The first
            // composition finds Empty, creates StateUpdateLambda variant 4 writing into email, and
            // stores it; later compositions get that same instance back.
            composer.startReplaceGroup(1511127440);
            Object emailChangeSlot = composer.rememberedValue();
            EmptyComposeSlot empty = ComposerCompanion.Empty;
            if (emailChangeSlot == empty) {
                emailChangeSlot = new StateUpdateLambda(email, 4);
                composer.updateRememberedValue(emailChangeSlot);
            }
            Function1 onEmailChange = (Function1) emailChangeSlot;
            composer.end(false);
            ComposableLambda emailLabel = ButtonTailComposables.emailLabel;
            OutlinedTextFieldKt.OutlinedTextField(emailValue, onEmailChange, modifierB, false, null, emailLabel, null, null, keyboardOptions, null, true, 0, 0, null, cornerShape, colors, composer, 1573296, 12779520, 1933240);
            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, 12));

            // Password field
            MutableState password = this.$password;
            String passwordValue = (String) password.getValue();
            // PasswordVisualTransformation masks the displayed characters while passwordValue
            // keeps the real text.
            PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(7, 7, 19);
            TextFieldColors colors2 = StringsAndDialogs.outlinedTextFieldColors(composer);
            RoundedCornerShape cornerShape2 = RoundedCornerShapeKt.RoundedCornerShape(dp14);
            Modifier modifierB2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceGroup(1511146227);
            Object passwordChangeSlot = composer.rememberedValue();
            if (passwordChangeSlot == empty) {
                // Remembered the same way as the email callback, using variant 5 and writing into
                // password.
                passwordChangeSlot = new StateUpdateLambda(password, 5);
                composer.updateRememberedValue(passwordChangeSlot);
            }
            Function1 onPasswordChange = (Function1) passwordChangeSlot;
            composer.end(false);
            ComposableLambda passwordLabel = ButtonTailComposables.passwordLabel;
            OutlinedTextFieldKt.OutlinedTextField(passwordValue, onPasswordChange, modifierB2, false, null, passwordLabel, null, passwordTransformation, keyboardOptions2, null, true, 0, 0, null, cornerShape2, colors2, composer, 1573296, 12779520, 1916856);

            // Password reset link
            float dp6 = 6;
            String passwordResetText = ComposerOutlines.spacerThenStringResource(modifierCompanion, dp6, composer, R.string.forgot_password, composer);
            TextStyle subtitleStyle = MaterialTheme.getTypography(composer).titleMedium;
            Context context = this.$context;
            // The reset text fills the width and is clickable through OpenLinkAction variant 3,
            // which opens the password reset page. The padding of 6 comes after the clickable, so
            // it lies inside the click area.
            TextKt.Text(passwordResetText, PaddingKt.padding(BackgroundAndClickable.clickable(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, new OpenLinkAction(context, 3), 7), 0.0f, dp6, 1), muted, 0L, 0L, new TextAlign(6), 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 65016);
            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, 18));

            // Submit button, enabled only while idle and with both fields filled in
            Modifier modifierC = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), dp54);
            float dp16 = 16;
            Modifier modifierButtonBackground = BackgroundAndClickable.background(modifierC, accent, RoundedCornerShapeKt.RoundedCornerShape(dp16));
            SnapViewModel vm = this.$viewModel;
            Modifier modifierE = BackgroundAndClickable.clickable(modifierButtonBackground,
                    !vm.isLoading() && !StringsKt.isBlank((String) email.getValue()) && !StringsKt.isBlank((String) password.getValue()),
                    new SubmitAction(vm, email, password, 2), 6);
            composer.startReplaceGroup(733328855);
            ContainerMeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composeBlockMaterialize3 = LayoutFunctions.modifierMaterializerOf(modifierE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryCreateNode);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxMeasurePolicy2);
            RuntimeFunctions.set(composer, setCompositionLocals, compositionLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, composeBlockMaterialize3, new SkippableUpdater(composer), composer, 2058660585);
            // While loading, the button shows a progress indicator of size 22 in the background
            // color instead of the sign-in label. Each alternative has its own replace group so
            // the two contents do not share slots.
            if (vm.isLoading()) {
                composer.startReplaceGroup(-617394723);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, dp22), AppColors.background, (float) 2.5, 0L, 0, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-617162285);
                String buttonLabel = StringsAndDialogs.stringResource(R.string.sign_in, composer);
                TextStyle buttonStyle = MaterialTheme.getTypography(composer).labelLarge;
                TextKt.Text(buttonLabel, null, AppColors.background, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 384, 65530);
                composer.end(false);
            }
            // Closes the submit button's four groups in the same order as the logo box.
            ComposerOutlines.endFourGroups(composer, false, true, false, false);

            // Registration link
            String registerText = ComposerOutlines.spacerThenStringResource(modifierCompanion, dp14, composer, R.string.auth_register, composer);
            TextStyle captionStyle2 = MaterialTheme.getTypography(composer).bodySmall;
            // OpenLinkAction variant 4 opens the registration page; the padding of 8 is applied
            // after the clickable, so it widens the click area around the text.
            Modifier modifierRegister = BackgroundAndClickable.clickable(modifierCompanion, false, new OpenLinkAction(context, 4), 7);
            float dp8 = 8;
            TextKt.Text(registerText, PaddingKt.padding(modifierRegister, dp8), accent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 384, 65528);
            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, dp20));

            // Row that opens the dialog
            Modifier modifierRowBorder = DrawComposables.border(modifierCompanion, dp1, AppColors.border, RectangleShapeAndColor.RectangleShape);
            // The open action is remembered as StateAction(showDialog, 7), and the dismiss action
            // further down is variant 8 on the same state.
            composer.startReplaceGroup(1511246841);
            Object openDialogSlot = composer.rememberedValue();
            MutableState showDialog = this.$showDialog;
            if (openDialogSlot == empty) {
                openDialogSlot = new StateAction(showDialog, 7);
                composer.updateRememberedValue(openDialogSlot);
            }
            Function0 openDialogAction = (Function0) openDialogSlot;
            composer.end(false);
            // The row gets a border of 1 in the border color, then the click action, then padding
            // 14 and 8 inside both.
            Modifier modifierRow = PaddingKt.padding(BackgroundAndClickable.clickable(modifierRowBorder, false, openDialogAction, 7), dp14, dp8);
            BiasAlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
            composer.startReplaceGroup(693286680);
            ContainerMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composeBlockMaterialize4 = LayoutFunctions.modifierMaterializerOf(modifierRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryCreateNode);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowMeasurePolicy);
            RuntimeFunctions.set(composer, setCompositionLocals, compositionLocals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, nodeSetter);
            }
            // The row spells out what materializeThenStartReplaceGroup does elsewhere: invoke the
            // materialized block, then open the content group keyed 2058660585.
            composeBlockMaterialize4.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // A default icon of size 16 in the muted color comes before an 8-wide spacer and the
            // $title text.
            IconKt.Icon(UiHelpers.defaultIcon(), null, SizeKt.size(modifierCompanion, dp16), muted, composer, 3504, 0);
            DrawComposables.Spacer(composer, SizeKt.width(dp8));
            TextStyle subtitleStyle2 = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text(this.$title, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer, 390, 65530);
            // Closes the row's content group, node, key-hash group and row group.
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, 28));
            // The footer is a literal string rather than a string resource.
            TextKt.Text("app.example", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).labelSmall, composer, 390, 65530);
            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, dp20));
            // These four ends close the column's content group, node, key-hash group and column
            // group, so the dialog below is composed outside the column.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Reading showDialog here makes its changes recompose this body; the dialog exists
            // only while the state is true.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                String languageName = vm.getLanguageName();
                // The dialog receives the current language name and a ViewModelValueAction built
                // from vm and showDialog, plus the remembered dismiss action.
                ViewModelValueAction viewModelAction = new ViewModelValueAction(vm, showDialog, 2);
                composer.startReplaceGroup(-2121650789);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showDialog, 8);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismissAction = (Function0) dismissSlot;
                composer.end(false);
                MatchesComposables.languageDialog(languageName, viewModelAction, dismissAction, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }
}

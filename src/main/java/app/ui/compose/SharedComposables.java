/*
 * Builds the small composables the screens share, working straight against the Compose runtime.
 * layout opens a UI node with a measure policy and a modifier, runs the content lambda inside it
 * and closes its groups; column, row, box and resultContainer only choose the measure policy it
 * gets. Text, badge, buttons, link, header, stat and empty state are all built from column, row
 * and text, so a change to layout's group handling reaches each of them. The AI icon is built once
 * into a static field and reused, and aiRemainingText turns the user's limits into a plural
 * sentence.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.core.AppUser;

import com.belderel.snap.R;

import theme.AppColors;

/**
 * The screens' shared pieces: buttons, links, headers, stats, badges, the result container, and
 * the activity-result launcher.
 */
public final class SharedComposables {
    /** The search card's icon, once built. */
    public static vector.ImageVector searchCardIcon;
    /**
     * Null until aiIcon() first runs; after that it holds the built icon for every later call.
     */
    private static vector.ImageVector aiIcon;

    /**
     * Hands the contract and the result callback to the renderer's launcher effect, which takes
     * the composer first; callers launch with input through the returned launcher.
     */
    public static final activity.ActivityResultLauncher rememberLauncherForActivityResult(contract.MergedActivityResultContracts contract, Function1 onResult, runtime.Composer composer) {
        return renderer.Effects.launcher(composer, contract, onResult);
    }

    /** A column, row or box node around content, as the inlined layouts of the screens do. */
    public static final void layout(runtime.Composer composer, int key, layout.MeasurePolicy policy, ui.Modifier modifier, Runnable content) {
        // Opens a replace group keyed by the caller's constant, then a fixed inner group. These,
        // the node and the group opened by materializeThenStartReplaceGroup are what endFourGroups
        // closes at the end, so the method must run through to that call.
        composer.startReplaceGroup(key);
        composer.startReplaceGroup(-1323940314);
        // The compound key hash is read before the node starts, so it is the hash of this position
        // in the composition.
        int keyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // The modifier is turned into a composable lambda here and applied to the node only after
        // its setters have run.
        runtime.ComposableLambdaImpl materialized = layout.LayoutFunctions.modifierMaterializerOf(modifier);
        composer.startNode();
        // On first composition a new node is created; on recomposition the existing node is reused
        // in place.
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        // The measure policy and the composition locals are set on every pass, before the key hash
        // and the modifier.
        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        // The key hash is written only when the node is new or the remembered value no longer
        // equals keyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, node.ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, materialized, new runtime.SkippableUpdater(composer), composer, 2058660585);
        // Content runs after the modifier is applied and before the groups close, so the nodes it
        // emits become children of this node.
        content.run();
        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
    }

    public static final void column(runtime.Composer composer, ui.Modifier modifier, Runnable content) {
        // Children are stacked from the top and aligned to the start edge.
        layout(composer, -483455358, foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangement.Top, ui.AlignmentCompanion.Start, composer), modifier, content);
    }

    public static final void row(runtime.Composer composer, ui.Modifier modifier, Runnable content) {
        // Children are placed from the start and centred vertically.
        layout(composer, 693286680, foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, ui.AlignmentCompanion.CenterVertically, composer), modifier, content);
    }

    /** A text in the title or the body style. */
    public static void text(runtime.Composer composer, String text, long color, boolean title) {
        // Typography comes from the current composition local, so the text follows the theme in
        // scope.
        material.Typography typography = (material.Typography) composer.consume(material.TypographyKt.LocalTypography);
        // title picks titleMedium and false picks bodySmall; every other style argument is passed
        // as zero or null.
        material.TextKt.Text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, title ? typography.titleMedium : typography.bodySmall, composer, 384, 65530);
    }

    /** The full-screen container of a result screen. */
    public static final void resultContainer(Object content, runtime.Composer composer, int changed) {
        // Fills the whole screen with the background colour and square corners; the box below
        // centres the content.
        ui.Modifier modifier = foundation.BackgroundAndClickable.background(foundation.SizeKt.FillWholeMaxSize, AppColors.background, shape.RoundedCornerShapeKt.RoundedCornerShape(0));
        // The content is called as a two-argument composable with the same composer and a changed
        // mask of 0.
        layout(composer, 733328855, foundation.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.Center, false, composer), modifier,
                () -> ((Function2) content).invoke(composer, 0));
    }

    /** A box with its content aligned. */
    public static final void box(ui.Modifier modifier, ui.Alignment alignment, runtime.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        // Content is invoked with the box scope so it can use box modifiers; the false flag keeps
        // the box from passing its minimum constraints to children.
        layout(composer, 733328855, foundation.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false, composer), modifier,
                () -> ((Function3) content).invoke(foundation.BoxScopeInstance.INSTANCE, composer, 0));
    }

    /** A small badge. */
    public static final void badge(String text, long color, runtime.Composer composer, int changed) {
        // The pill uses the text colour at 15% alpha as its background, fully rounded corners
        // (50%) and 6 of padding inside.
        ui.Modifier modifier = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.background(ui.ModifierCompanion.INSTANCE, graphics.Color.copy(color, 0.15F), shape.RoundedCornerShapeKt.RoundedCornerShape(50)), 6);
        row(composer, modifier, () -> text(composer, text, color, false));
    }

    /** The primary button: its label, or a spinner while loading (and then it takes no click). */
    public static final void primaryButton(String label, ui.Modifier modifier, boolean secondary, boolean loading, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // A null modifier gives a full-width button.
        ui.Modifier base = modifier != null ? modifier : foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
        // Secondary buttons use the card background with primary text, primary ones the accent
        // with background-coloured text; the label colour below mirrors this choice.
        long color = secondary ? AppColors.cardBackground : AppColors.accent;
        // Clicks are disabled while loading, so onClick can't fire while the spinner shows; the
        // padding sits inside the clickable background.
        ui.Modifier button = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(
                foundation.BackgroundAndClickable.background(base, color, shape.RoundedCornerShapeKt.RoundedCornerShape(14)), !loading, onClick, 0), 14);
        row(composer, button, () -> {
            if (loading) {
                // A 22-size spinner with a 2.5 stroke, in the background colour so it stands out
                // on the accent fill.
                material.ProgressIndicatorKt.CircularProgressIndicator(foundation.SizeKt.size(ui.ModifierCompanion.INSTANCE, 22), AppColors.background, 2.5F, 0L, 0, composer, 438);
            } else {
                text(composer, label, secondary ? AppColors.textPrimary : AppColors.background, false);
            }
        });
    }

    /** A link: accent text that runs its action. */
    public static final void link(String label, ui.Modifier modifier, Function0 onClick, runtime.Composer composer, int changed) {
        ui.Modifier base = modifier != null ? modifier : ui.ModifierCompanion.INSTANCE;
        // The whole row takes the click, and it is always enabled.
        row(composer, foundation.BackgroundAndClickable.clickable(base, true, onClick, 0), () -> text(composer, label, AppColors.accent, false));
    }

    /** A result screen's header: back, the title and a subtitle when given. */
    public static final void resultHeader(String title, String subtitle, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        // Full-width row with 16 padding: the back button first, then the title column.
        row(composer, foundation.PaddingKt.padding(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 16), () -> {
            // The label is the shared BackLabel lambda, so its text is read from resources during
            // composition.
            material.ButtonsAndStrings.TextButton(onBack, null, false, null, null, null, null, BackLabel.INSTANCE, composer, 805306368);
            column(composer, ui.ModifierCompanion.INSTANCE, () -> {
                text(composer, title, AppColors.textPrimary, true);
                // With a null subtitle only the title line is shown.
                if (subtitle != null) {
                    text(composer, subtitle, AppColors.textSecondary, false);
                }
            });
        });
    }

    /** A stat: its value over its label. */
    public static final void stat(String label, String value, long color, runtime.Composer composer, int changed, int defaults) {
        // Falls back to the primary text colour when bit 4 of defaults is set or color is 0:
        // defaults 4 gives textPrimary whatever the color, and so does defaults 0 with color 0.
        long valueColor = (defaults & 4) != 0 || color == 0L ? AppColors.textPrimary : color;
        column(composer, foundation.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 8), () -> {
            // Value in the title style above its label in the body style.
            text(composer, value, valueColor, true);
            text(composer, label, AppColors.textSecondary, false);
        });
    }

    /** An empty state's message. */
    public static final void emptyState(String message, runtime.Composer composer, int changed) {
        column(composer, foundation.PaddingKt.padding(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 24),
                () -> text(composer, message, AppColors.textSecondary, false));
    }

    /** The sentence of the AI analyses the user has left. */
    public static final String aiRemainingText(AppUser user, runtime.Composer composer) {
        // Unused allowance is floored at zero before credits are added: limit 10, used 12, credits
        // 3 gives 0 + 3 = 3; limit 10, used 4, credits 0 gives 6.
        int remaining = Math.max(0, user.aiLimit - user.aiUsed) + user.aiCredits;
        Context context = renderer.Effects.context(composer);
        // The count both picks the plural form and fills the placeholder.
        return context.getResources().getQuantityString(R.plurals.ai_remaining, remaining, remaining);
    }

    /** The AI icon. */
    public static final vector.ImageVector aiIcon() {
        // Built on the first call and kept in the static field; later calls return the same icon.
        if (aiIcon == null) {
            aiIcon = DrawComposables.placeholderIcon("Rounded.AutoAwesome");
        }
        return aiIcon;
    }

    /** The back button's label. */
    public static final class BackLabel extends Lambda implements Function3 {
        /**
         * One shared composable lambda wrapping a BackLabel, with a fixed key and tracking turned
         * off.
         */
        public static final runtime.ComposableLambdaImpl INSTANCE = new runtime.ComposableLambdaImpl(-1069410512, false, new BackLabel());

        public BackLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // The label is read from resources on each invocation and drawn in the accent colour.
            text((runtime.Composer) composer, renderer.Effects.context(composer).getString(R.string.back), AppColors.accent, false);
            return Unit.INSTANCE;
        }
    }
}

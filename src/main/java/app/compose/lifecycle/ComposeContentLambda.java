/*
 * Packs ten composable bodies into one Function2. The fields arg1 to arg3 carry each body's
 * captured values, and selector chooses in invoke which body runs with the composer and the change
 * flags. Selectors 0 to 4 and 7 to 9 pass their values, with fixed flags, to one composable
 * defined elsewhere, and selector 6 does the same but can skip. Selector 5 builds a scrolling
 * match list: a header, an optional chart card, one row per LibraryMatch or an empty-state text,
 * and a clickable banner whose text depends on the user's AI allowance. Any other selector lays
 * out a Box with layout id Container that draws behind itself from a Size state and then runs the
 * content in arg3.
 */
package app.compose.lifecycle;

import com.belderel.snap.R;
import app.ui.actions.ViewModelAction;
import app.ui.actions.ViewModelStateAction;
import app.ui.actions.DialogAndBannerAction;
import app.ui.actions.ViewModelValueAction;
import app.ui.compose.StringsAndDialogs;
import app.ui.compose.MatchesComposables;
import app.ui.compose.SharedComposables;
import app.ui.compose.DrawComposables;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.RuntimeFunctions;

import ui.Modifier;

import kotlin.Unit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.core.ExtractedCurve;

import layout.MeasurePolicy;
import layout.LayoutFunctions;

import app.search.coroutines.SnapViewModel;
import app.core.AppUser;
import app.core.LibraryMatch;
import screen.LoadingState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import node.Owner;
import node.ComposeUiNodeCompanion;

import platform.CompositionLocalsKt;
import platform.AndroidComposeView;

import java.util.Iterator;
import java.util.List;

import text.TextStyle;

import foundation.PaddingValues;
import foundation.RowScopeInstance;
import foundation.ArrangementVertical;

import text.CoreTextFieldKt;

import selection.TextFieldSelectionManager;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.OutlinedTextFieldDrawLambdas;

/** Composable lambdas sharing one class; {@code selector} picks the body that runs. */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Set once at construction. Values 0 to 9 each have their own case in invoke, and every other
     * value falls to the default body.
     */
    public final int selector;
    /**
     * The types of arg1 to arg3 depend on selector, and invoke casts them only when it runs. A
     * value of the wrong type therefore throws ClassCastException at composition, not at
     * construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * arg3 is typed as Function in this signature but stored as Object, so invoke can cast it to
     * whatever its selector needs: a callback, a ViewModelAction or a content lambda.
     */
    public ComposeContentLambda(Object arg1, Object arg2, Function arg3, int selector) {
        // Arity 2 matches invoke, which takes the composer and a Number of change flags.
        super(2);
        this.selector = selector;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ComposeContentLambda(Object arg1, Object arg2, Object arg3, int flags, int selector) {
        super(2);
        this.selector = selector;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * This always builds the selector 3 body; transform is kept as a Lambda and cast back to Function1
     * when that body runs.
     */
    public ComposeContentLambda(String text, Function1 transform, Function0 action, int flags) {
        super(2);
        this.selector = 3;
        this.arg1 = text;
        // The cast to Lambda runs at construction, so a Function1 that is not a Lambda subclass
        // throws here rather than in invoke.
        this.arg2 = (Lambda) transform;
        this.arg3 = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The empty modifier companion that selector 5 and the default body chain sizes, padding
        // and the layout id onto.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit, so callers get no result beyond what the body does
        // to the composer.
        Unit unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        // Each case casts composerArg to Composer itself, and the non-skipping cases unbox
        // changedArg without using it.
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming flags are unboxed, so a non-Number throws, but the call gets the
                // fixed value from updateChangedFlags instead of them; selectors 1 to 4 and 7 to 9
                // do the same.
                int changed = RuntimeFunctions.updateChangedFlags(7);
                ViewModelAction callback = (ViewModelAction) third;
                // Callback, lifecycle event and owner all come from the captured fields, so every
                // run of this lambda registers the same effect inputs.
                StringsAndDialogs.LifecycleEventEffect((Lifecycle.Event) first, (LifecycleOwner) second, callback, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeFunctions.updateChangedFlags(1);
                // Here the callback sits in arg2 and the item modifier in arg3, which is the
                // reverse of selectors 0 and 2, where the callback is in arg3.
                ViewModelValueAction callback = (ViewModelValueAction) second;
                Modifier itemModifier = (Modifier) third;
                app.ui.compose.AppUtils.planSelector((LoadingState) first, callback, itemModifier, composer, changed);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeFunctions.updateChangedFlags(1);
                ViewModelAction callback = (ViewModelAction) third;
                // arg2 must be the ModifierCompanion object itself, because any other Modifier
                // fails this cast.
                SharedComposables.link((String) first, (ui.ModifierCompanion) second, callback, composer, changed);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeFunctions.updateChangedFlags(385);
                Lambda transform = (Lambda) second;
                Function0 action = (Function0) third;
                // The stored Lambda is cast back to Function1. An object built by the String
                // constructor always passes both this cast and the one on action.
                MatchesComposables.languageDialog((String) first, (Function1) transform, action, composer, changed);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeFunctions.updateChangedFlags(7);
                Function0 action = (Function0) third;
                // All three values are Function0. They are passed in field order, arg1 then arg2
                // then arg3.
                StringsAndDialogs.imageSourceDialog((Function0) first, (Function0) second, action, composer, changed);
                return unit;
            }
            case 5: {
                // Expects arg1 to be a List of LibraryMatch, arg2 the SnapViewModel, and arg3 a
                // ViewModelStateAction that the banner's click action receives.
                Composer composer = (Composer) composerArg;
                // The body is skipped, with composer.skipToGroupEnd() in its place, only when
                // (flags & 11) == 2 and composer.getSkipping() is true; flags 3 still runs it, flags
                // 6 can skip.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The outer column fills the maximum size and scrolls vertically with a scroll
                    // state remembered through this composer, so the scroll position is kept
                    // across recompositions.
                    Modifier contentModifier = MatchesComposables.verticalScroll(foundation.SizeKt.FillWholeMaxSize, MatchesComposables.rememberScrollState(composer));
                    // The value 20 also sets the RoundedCornerShape shapes of the chart's background and
                    // border, so changing it changes both.
                    float padding = 20;
                    Modifier paddedModifier = foundation.PaddingKt.padding(contentModifier, padding, 0.0F, 2);
                    // Opens the outer column's groups. They stay open for the whole body and are
                    // closed by the four end calls at the end of this case, so any group added in
                    // between must be closed before them.
                    composer.startReplaceGroup(-483455358);
                    ArrangementVertical verticalArrangement = foundation.Arrangement.Top;
                    ui.AlignmentHorizontal horizontalAlignment = ui.AlignmentCompanion.Start;
                    // verticalArrangement and horizontalAlignment are reused by the chart column,
                    // and horizontalAlignment also by the banner's text column, so changing them
                    // here changes those too.
                    MeasurePolicy measurePolicy = foundation.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The key is captured before startNode(); updateCompositeKeyHash runs with it only when
                    // inserting or when rememberedValue() differs from it.
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    // nodeFactory and the three setters taken below are reused unchanged by the
                    // chart block, so the outer column and the chart card are created and
                    // configured the same way.
                    Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
                    runtime.ComposableLambdaImpl content = LayoutFunctions.modifierMaterializerOf(paddedModifier);
                    composer.startNode();
                    // inserting selects createNode(nodeFactory) over useNode(); each nested block
                    // below repeats this same call sequence and must keep its order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Both setters run on every composition of this node, whether it was just
                    // created or reused.
                    RuntimeFunctions.set(composer, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    RuntimeFunctions.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        runtime.ComposerOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Everything from the header to the final 40-high spacer composes inside the
                    // content opened here.
                    runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // title is R.string.search_matches, read through a helper that also receives
                    // modifier and 8.
                    String title = runtime.ComposerOutlines.spacerThenStringResource(modifier, 8, composer, R.string.search_matches, composer);
                    Object[] formatArgs = new Object[1];
                    List items = (List) first;
                    // The item count is the single format argument of R.string.search_matches_count.
                    formatArgs[0] = items.size();
                    SnapViewModel viewModel = (SnapViewModel) second;
                    // A new ViewModelAction(viewModel, 18) is built on each composition and handed
                    // to the header as its action.
                    SharedComposables.resultHeader(title, StringsAndDialogs.stringResource(R.string.search_matches_count, formatArgs, composer), new ViewModelAction(viewModel, 18), composer, 0, 8);
                    // getSubscription() is read once, so a single ExtractedCurve supplies all
                    // three arrays passed to the chart.
                    ExtractedCurve chart = viewModel.getSubscription();
                    composer.startReplaceGroup(1618092672);
                    // The chart block appears only for a non-null getSubscription(); the
                    // startReplaceGroup before it and the end(false) after it run either way, so
                    // both stay outside the if.
                    if (chart != null) {
                        // The chart card fills the width and gets cardBackground, a border of
                        // width 1 and padding 12, in that chain order; both shapes use padding.
                        Modifier chartModifier = foundation.PaddingKt.padding(DrawComposables.border(foundation.BackgroundAndClickable.background(foundation.SizeKt.fillMaxWidth(modifier,
                                1.0F), theme.AppColors.cardBackground, shape.RoundedCornerShapeKt.RoundedCornerShape(padding)), 1, theme.AppColors.border, shape.RoundedCornerShapeKt.RoundedCornerShape(padding)), 12);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy chartPolicy = foundation.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int chartKey = composer.compoundKeyHash;
                        CompositionLocalMap chartLocalMap = composer.getCurrentCompositionLocalMap();
                        runtime.ComposableLambdaImpl chartContent = LayoutFunctions.modifierMaterializerOf(chartModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(composer, setMeasurePolicy, chartPolicy);
                        RuntimeFunctions.set(composer, setLocalMap, chartLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(chartKey, composer, chartKey, setCompositeKey);
                        }
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, chartContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Draws from the curve's x values, y values and peak indices, with 130 and
                        // the flags 25160 and 8 passed as they stand.
                        DrawComposables.spectrumChart(chart.xValues, chart.yValues, chart.peakIndices, 130, composer, 25160, 8);
                        // Closes the chart column's groups before the 16-high spacer, so that
                        // spacer belongs to the outer column below the card.
                        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
                        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 16));
                    }
                    composer.end(false);
                    // An empty list shows one text from R.string.search_empty instead of rows; each
                    // branch passes its own number to startReplaceGroup.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-1378218847);
                        SharedComposables.emptyState(StringsAndDialogs.stringResource(R.string.search_empty, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1378118655);
                        Iterator iterator = items.iterator();
                        // index counts from 0 and position is always index + 1, so rows are
                        // numbered from 1: the third match gets position 3.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int position = index + 1;
                            // The index only grows from 0, so it turns negative only after int
                            // overflow; then CollectionsKt.throwIndexOverflow() runs and, if it returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LibraryMatch item = (LibraryMatch) next;
                            // This per-row group wraps only the name lookup, so the stringResource
                            // call made for a blank name stays grouped apart from the row itself.
                            composer.startReplaceGroup(1618117615);
                            String name = item.name;
                            // a blank name falls back to a formatted label
                            if (StringsKt.isBlank(name)) {
                                name = StringsAndDialogs.stringResource(R.string.spectrum_number, new Object[]{item.matchNumber}, composer);
                            }
                            composer.end(false);
                            // Only the row at index 0 gets isFirst true.
                            boolean isFirst = index == 0;
                            String detail = item.formula;
                            // The row shows cas and similarity straight from the match, and the
                            // formula as detail.
                            MatchesComposables.matchRow(position, name, item.cas, detail, item.similarity, isFirst, composer, 0);
                            // Every row, the last included, is followed by a 10-high spacer.
                            DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 10));
                            index = position;
                        }
                        composer.end(false);
                    }
                    // gap serves both as the height of the spacer before the banner and as the
                    // banner's outer padding.
                    float gap = 16;
                    DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, gap));
                    Modifier cardBase = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
                    long accent = theme.AppColors.accent;
                    // The background and the border both come from accent through Color.copy, with
                    // 0.07 and 0.3.
                    long cardBackground = graphics.Color.copy(accent, 0.07F);
                    float cornerSize = 18;
                    // The clickable banner gets false and 7, and a click action built on every
                    // composition from the view model, 6 and arg3 cast to ViewModelStateAction. A
                    // different arg3 type throws here each time this body runs.
                    Modifier cardModifier = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(DrawComposables.border(foundation.BackgroundAndClickable.background(cardBase,
                            cardBackground, shape.RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), 1, graphics.Color.copy(accent, 0.3F), shape.RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), false,
                            new DialogAndBannerAction(viewModel, 6, (ViewModelStateAction) third), 7), gap);
                    ui.AlignmentVertical verticalCenter = ui.AlignmentCompanion.CenterVertically;
                    // The banner row centres its children vertically and lays them out from
                    // Arrangement.Start.
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, verticalCenter, composer);
                    composer.startReplaceGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0 rowNodeFactory = node.ComposeUiNodeCompanion.Constructor;
                    runtime.ComposableLambdaImpl rowContent = LayoutFunctions.modifierMaterializerOf(cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 rowSetMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    RuntimeFunctions.set(composer, rowSetMeasurePolicy, rowPolicy);
                    Function2 rowSetLocalMap = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    RuntimeFunctions.set(composer, rowSetLocalMap, rowLocalMap);
                    Function2 rowSetCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        runtime.ComposerOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    // Here rowContent.invoke is called directly and then startReplaceGroup(2058660585), where
                    // the other blocks hand 2058660585 to materializeThenStartReplaceGroup.
                    rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    // The AI icon is 22 square and tinted with accent, the same color that the
                    // banner's background and border derive from.
                    material.IconKt.Icon(SharedComposables.aiIcon(), null, foundation.SizeKt.size(modifier, 22), accent, composer, 3504, 0);
                    DrawComposables.Spacer(composer, foundation.SizeKt.width(12));
                    // The text column is given a weight in the row, between the AI icon and the
                    // lock icon.
                    Modifier columnModifier = RowScopeInstance.weight();
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangement.Top, horizontalAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    runtime.ComposableLambdaImpl columnContent = LayoutFunctions.modifierMaterializerOf(columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        // The column reuses the row's node factory and setters, which are the same
                        // ComposeUiNodeCompanion fields as in the other blocks.
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, rowSetMeasurePolicy, columnPolicy);
                    RuntimeFunctions.set(composer, rowSetLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        runtime.ComposerOutlines.updateCompositeKeyHash(columnKey, composer, columnKey, rowSetCompositeKey);
                    }
                    runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    String label = StringsAndDialogs.stringResource(R.string.ai_banner_title, composer);
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    // The title uses titleMedium from the typography consumed through
                    // LocalTypography in this composition.
                    TextStyle labelStyle = ((Typography) composer.consume(typography)).titleMedium;
                    TextKt.Text(label, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 65530);
                    DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 3));
                    AppUser stats = viewModel.getUserProfile();
                    int pending;
                    if (stats != null) {
                        // pending is aiCredits plus the positive part of aiLimit - aiUsed:
                        // aiCredits=2, aiLimit=5, aiUsed=3 gives 4; aiCredits=2, aiLimit=3,
                        // aiUsed=5 gives 2; null stats gives 0.
                        int difference = stats.aiLimit - stats.aiUsed;
                        int extra = difference < 0 ? 0 : difference;
                        pending = stats.aiCredits + extra;
                    } else {
                        pending = 0;
                    }
                    // A pending value above 0 picks R.string.ai_summary, otherwise
                    // R.string.ai_locked_body; each branch passes its own key to
                    // stringResourceInReplaceGroup.
                    String status = pending > 0 ? runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -1493092712, R.string.ai_summary, composer, false)
                            : runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -1492995403, R.string.ai_locked_body, composer, false);
                    // The same typography local is consumed again for bodySmall, and statusColor
                    // also tints the lock icon below.
                    TextStyle statusStyle = ((Typography) composer.consume(typography)).bodySmall;
                    long statusColor = theme.AppColors.textSecondary;
                    TextKt.Text(status, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 65530);
                    // Closes the text column's groups, while the row stays open for the lock icon.
                    runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
                    // The lock-icon group opens whether or not the icon shows, so the group
                    // structure is the same in both cases.
                    composer.startReplaceGroup(234629340);
                    AppUser progress = viewModel.getUserProfile();
                    // getUserProfile() is called again for each check; the icon shows only when
                    // isPaidPlan() is not true and aiCredits is 0, and a null result counts as
                    // meeting both.
                    if (!(progress != null && progress.isPaidPlan())) {
                        AppUser latest = viewModel.getUserProfile();
                        if ((latest != null ? latest.aiCredits : 0) == 0) {
                            // The lock icon's size reuses cornerSize, 18, so changing the banner
                            // corner also resizes this icon.
                            material.IconKt.Icon(app.ui.UiSupport.getLockIcon(), null, foundation.SizeKt.size(modifier, cornerSize), statusColor, composer, 3504,
                                    0);
                        }
                    }
                    runtime.ComposerOutlines.endFourGroups(composer, false, false, true, false);
                    composer.end(false);
                    // A 40-high spacer ends the scrolling column after the banner.
                    DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 40));
                    // These four ends close, in reverse order, what the start of this case opened.
                    // Dropping or reordering one leaves the composer's groups unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    // When the body is skipped, the match list composed earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                // Unlike selector 7, which calls the same function with an Owner in arg1, this
                // case checks the flags and can skip.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Unlike the selectors that go through updateChangedFlags, this one passes the fixed 72
                    // directly.
                    AndroidComposeView owner = (AndroidComposeView) first;
                    runtime.ComposableLambdaImpl content = (runtime.ComposableLambdaImpl) third;
                    CompositionLocalsKt.ProvideCommonCompositionLocals(owner, (platform.AndroidUriHandler) second, content, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeFunctions.updateChangedFlags(73);
                // arg1 only needs to be an Owner here, while selector 6 requires an
                // AndroidComposeView.
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) first, (platform.AndroidUriHandler) second, (runtime.ComposableLambdaImpl) third, composer, changed);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeFunctions.updateChangedFlags(3079);
                runtime.ComposableLambdaImpl content = (runtime.ComposableLambdaImpl) third;
                // arg1 is the box modifier, arg2 its alignment and arg3 its content.
                SharedComposables.box((Modifier) first, (ui.Alignment) second, content, composer, changed);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeFunctions.updateChangedFlags(449);
                TextFieldSelectionManager state = (TextFieldSelectionManager) second;
                runtime.ComposableLambdaImpl content = (runtime.ComposableLambdaImpl) third;
                // The selection manager from arg2 and the content from arg3 go to the root box
                // together with the modifier from arg1.
                CoreTextFieldKt.CoreTextFieldRootBox((Modifier) first, state, content, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // The mask here is 3, not 11, so only the low two bits decide skipping: flags 6
                // have low bits 2 and can skip, while flags 7 have 3 and always run.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    // Tagging the box with the layout id Container lets an enclosing layout find
                    // this node by that id.
                    Modifier tagged = layout.LayoutIdKt.layoutId(modifier, "Container");
                    // packedValue is read from the state's current value on every run and passed to
                    // OutlinedTextFieldDrawLambdas along with second.
                    long value = ((geometry.Size) ((MutableState) first).getValue()).packedValue;
                    Modifier drawn = draw.DrawModifierKt.drawBehind(tagged, new OutlinedTextFieldDrawLambdas(1, value, (PaddingValues) second));
                    composer.startReplaceGroup(733328855);
                    // The box centres its children, and true is passed as the second argument as
                    // it stands.
                    MeasurePolicy measurePolicy = foundation.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.Center, true, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
                    runtime.ComposableLambdaImpl content = LayoutFunctions.modifierMaterializerOf(drawn);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    Function2 setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        runtime.ComposerOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    ((runtime.ComposableLambdaImpl) third).invoke(composer, 0);
                    // The four ends close the box's groups and node in reverse order of opening,
                    // matching the closing sequence of selector 5.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Packs twenty-two composable bodies and several plain callbacks into one Function2 class. The
 * kind field picks which switch case invoke runs, and captured and extra carry that case's inputs.
 * Most cases take first as a Composer and second as a Number of changed flags. They then either
 * skip the group or emit layout nodes, call other composable helpers, and open and close groups in
 * strictly matched order. Cases 11, 12, 13 and 17 take float or pointer arguments and update
 * scroll, velocity, ref or slider state instead. Case 15 is a measure block that builds a kind 14
 * instance to subcompose its content, and all state lives in the objects passed as captured and
 * extra, since the fields are final.
 */
package app.ui.screens;

import com.belderel.snap.R;
import app.ui.actions.ViewModelAction;
import app.ui.actions.ViewModelStateAction;
import app.ui.actions.DialogAndBannerAction;
import app.util.InsetsHelpers;
import app.ui.compose.OkButtonLabel;
import app.ui.compose.StringsAndDialogs;
import app.ui.compose.MatchesComposables;
import app.ui.compose.SharedComposables;
import app.ui.compose.DrawComposables;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import window.PopupCallbackLambdas;
import window.PopupContentLambdas;
import window.PopupLayout;
import window.PopupMeasurePolicy;
import window.PopupSemanticsLambdas;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.SkippableUpdater;
import runtime.SlotReader;
import runtime.EmptyComposeSlot;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.CompositionLocalMap;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.MeasurePolicy;
import layout.OnGloballyPositionedElement;
import layout.LayoutFunctions;
import layout.SubcomposeMeasureScope;

import app.search.coroutines.SnapViewModel;
import app.core.AppUser;
import app.core.ExtractedCurve;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import foundation.ScrollBySuspendLambda;
import foundation.ScrollState;

import gestures.ScrollScope;

import foundation.WindowInsets;
import foundation.PaddingValues;
import foundation.RowScopeInstance;

import material.MaterialSemanticsLambdas;
import material.ButtonsAndStrings;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the body invoke runs. Values 0 to 21 have their own case. Any other value runs the
     * default case, which expects captured to be a TextStyle and extra a ComposableLambdaImpl.
     */
    public final int kind;
    /**
     * Its type depends on kind. invoke casts it to the type that case needs, so a mismatched kind
     * and value throw ClassCastException on first use.
     */
    public final Object captured;
    /**
     * Second input, cast only by the case that kind selects. In kinds 12 and 17 it is a ref that
     * the case writes into, so the caller sees the result through that shared object rather than
     * through the return value. In kind 21 it is a MutableState whose current value is the content
     * to run.
     */
    public final Object extra;

    /**
     * The first int is never stored or read, so two calls that differ only in it build instances
     * that behave the same. super(2) gives the Lambda base an arity of 2, which matches the two
     * parameters of invoke.
     */
    public ScreenContentLambda(int ignored, int kind, Object captured, Object extra) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Always builds a kind 4 instance. callback must also be a Lambda, or the cast below throws
     * ClassCastException.
     */
    public ScreenContentLambda(Function1 callback, MutableState state) {
        super(2);
        this.kind = 4;
        // The cast only checks the type at construction. Case 4 later casts the same object to
        // Function1 to build DialogAndBannerAction, so the object must be both a Lambda and a
        // Function1.
        this.captured = (Lambda) callback;
        this.extra = state;
    }

    /**
     * Same as the four-argument constructor without the unused int. Case 15 uses this form to
     * build a kind 14 instance, with the content as captured and the box scope as extra.
     */
    public ScreenContentLambda(Object captured, int kind, Object extra) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Dispatches on kind. In the composable cases first is the Composer and second the changed
     * flags, and the result is Unit. Case 11 returns Boolean.TRUE and case 15 returns whatever the
     * measure policy in captured returns. A kind paired with inputs of the wrong types fails here
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Compared by identity with what composer.rememberedValue() returns, to spot a slot with
        // nothing stored yet.
        EmptyComposeSlot emptySlot = runtime.ComposerCompanion.Empty;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // The same companion object, typed as Modifier. Each modifier chain below starts from it,
        // either through then or through a wrapper call such as padding, background or semantics.
        ui.Modifier baseModifier = modifierCompanion;
        // Shared return value for every case except 11 and 15.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object extra = this.extra;
        // No case falls through. Each block ends in its own return, so adding a case needs its own
        // return as well.
        switch (kind) {
            case 0:
                {
                    // Full opacity is used only once the popup reports that it can calculate its
                    // position. Before that, the alpha argument is 0.
                    float alpha = 1.0F;
                    runtime.Composer composer = (runtime.Composer) first;
                    // The body is skipped only when the flags masked with 0xb equal 2 and
                    // composer.getSkipping() is true. Any other flag combination runs it again.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is built in this order: semantics from
                        // PopupSemanticsLambdas, then the global-positioning element wrapping
                        // PopupCallbackLambdas with selector 1 on the popup, then alpha. The
                        // callback is attached on every composition, whatever the popup's current
                        // state.
                        ui.Modifier semanticsModifier = semantics.SemanticsModifierKt.semantics(baseModifier, false, PopupSemanticsLambdas.popupSemantics);
                        PopupLayout popup = (PopupLayout) captured;
                        PopupCallbackLambdas positionCallback = new PopupCallbackLambdas(popup, 1);
                        // Stay invisible until the position can be calculated
                        ui.Modifier popupModifier = DrawComposables.alpha(semanticsModifier.then(new OnGloballyPositionedElement(positionCallback)),
                                !popup.getCanCalculatePosition() ? 0.0F : alpha);
                        MutableState contentState = (MutableState) extra;
                        // The content lambda wraps PopupContentLambdas with selector 2 over
                        // contentState. It is only invoked further down, after the node exists and
                        // group 2058660585 is open, so it composes as that node's child.
                        runtime.ComposableLambdaImpl content = runtime.ComposableLambdaKt.rememberComposableLambda(composer, 606497925, new PopupContentLambdas(contentState, 2));
                        composer.startReplaceGroup(1406149896);
                        // The measure policy is a singleton INSTANCE, so it is passed directly
                        // without being remembered.
                        PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                        composer.startReplaceGroup(-1323940314);
                        // Both the key and the current locals are read before startNode. They are
                        // written into the node just after it is created or reused.
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
                        runtime.ComposableLambdaImpl skippableContent = LayoutFunctions.modifierMaterializerOf(popupModifier);
                        composer.startNode();
                        // When composer.inserting is set, a new node is created from nodeFactory;
                        // otherwise useNode() is called and the existing node stays.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are handed to RuntimeFunctions.set on
                        // every pass that is not skipped, together with the setter from the node
                        // companion.
                        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written when inserting, or when the remembered slot no
                        // longer equals compoundKey. For example, a reused node whose stored hash
                        // differs from the current one is updated, while an unchanged one is left
                        // alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        // Applies the modifier to the node through SkippableUpdater and opens
                        // group 2058660585. The content must run after this call so that it lands
                        // inside that group.
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The content gets flags 6, not the flags this case received.
                        content.invoke(composer, 6);
                        // These four closes pair with the groups opened above by startReplaceGroup and
                        // ComposerOutlines.materializeThenStartReplaceGroup.
                        // Adding or removing an open needs the same change here.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // activeState must hold a Boolean. Unboxing it into booleanValue throws
                        // NullPointerException if it holds null.
                        Boolean value = (Boolean) ((layout.NodeState) captured).activeState.getValue();
                        boolean booleanValue = value;
                        // A marker is set only when all of these hold: not inserting, the current
                        // group key is 207, its stored value differs from value, and no marker is
                        // active (reusingGroup below 0). It records the reader position so the
                        // reset further down can clear it.
                        if (!composer.inserting && composer.reader.getGroupKey() == 207 && !Intrinsics.areEqual(composer.reader.getGroupAux(), value) && composer.reusingGroup < 0) {
                            composer.reusingGroup = composer.reader.currentGroup;
                            composer.reusing = true;
                        }
                        // value is passed as the aux argument of group 207. On the next pass, the
                        // check above reads back this key and value with getGroupKey and
                        // getGroupAux.
                        composer.start(207, 0, null, value);
                        // changed(booleanValue) is called on both paths, so its slot is read
                        // whether or not the content runs. Only the inactive path uses its result.
                        boolean changed = composer.changed(booleanValue);
                        // Active state: the ComposableLambdaImpl in extra composes inside group
                        // 207 with flags 0.
                        if (booleanValue) {
                            Integer changedFlags = 0;
                            ((runtime.ComposableLambdaImpl) extra).invoke(composer, changedFlags);
                        } else {
                            // Inactive path. If the group has already emitted a node, the error
                            // helper is called. If that helper ever returns, throw null raises
                            // NullPointerException, so execution never goes on past this point.
                            if (composer.groupNodeCount != 0) {
                                runtime.RuntimeFunctions.composeImmediateRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                                throw null;
                            }
                            // While inserting, neither deactivation nor skipping runs; the
                            // inactive group is simply left empty.
                            if (!composer.inserting) {
                                // When changed() reported a change, the reader range from currentGroup
                                // to currentEnd is queued for deactivation and the reader skips past
                                // it. Otherwise skipReaderToGroupEnd() is called.
                                if (changed) {
                                    SlotReader reader = composer.reader;
                                    // groupStart and groupEnd are read before the steps below. The
                                    // order is: realize the operation location, push
                                    // DeactivateCurrentGroup, remove invalidations in that range,
                                    // then skip the reader to the group end.
                                    int groupStart = reader.currentGroup;
                                    int groupEnd = reader.currentEnd;
                                    changelist.ComposerChangeListWriter changeList = composer.changeListWriter;
                                    changeList.getClass();
                                    changeList.realizeOperationLocation(false);
                                    changelist.ChangeList operations = changeList.changeList;
                                    operations.getClass();
                                    changelist.DeactivateCurrentGroup deactivateOperation = changelist.DeactivateCurrentGroup.INSTANCE;
                                    operations.operations.push(deactivateOperation);
                                    runtime.RuntimeFunctions.removeRange(composer.invalidations, groupStart, groupEnd);
                                    composer.reader.skipToGroupEnd();
                                } else {
                                    composer.skipReaderToGroupEnd();
                                }
                            }
                        }
                        // The marker is cleared only when reusing is on and the reader's parent
                        // equals the recorded reusingGroup. Otherwise both fields keep their
                        // values for whichever group set them.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes group 207 on both the active and the inactive path.
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // errorDetail is read before the chain of checks. It stays as the shown
                        // text only when no error code matches and it is neither null nor blank.
                        String message = ((SnapViewModel) extra).errorDetail.getValue();
                        composer.startReplaceGroup(-551515494);
                        // captured must be a non-null String, because equals and startsWith are
                        // called on it directly.
                        String errorCode = (String) captured;
                        // Known error codes map to string resources; otherwise the received message is shown
                        if (errorCode.equals("invalid_credentials") || errorCode.equals("unauthorized")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637666767, R.string.auth_invalid_credentials, composer, false);
                        } else if (errorCode.equals("email_taken") || errorCode.equals("email_exists")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637663659, R.string.auth_email_taken, composer, false);
                        } else if (errorCode.equals("invalid_email")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637661193, R.string.auth_email_invalid, composer, false);
                        } else if (errorCode.equals("password_too_short")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637658504, R.string.password_too_short, composer, false);
                        } else if (errorCode.equals("network_error")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637655950, R.string.network_error, composer, false);
                        } else if (errorCode.equals("quota_exhausted") || errorCode.equals("allowance_unavailable")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637652387, R.string.analysis_quota_exhausted, composer, false);
                        } else if (errorCode.equals("description_required")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637649447, R.string.description_required, composer, false);
                        } else if (errorCode.equals("extraction_failed") || errorCode.equals("invalid_image")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637645866, R.string.extraction_failed, composer, false);
                        } else if (errorCode.equals("image_read_failed")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637643242, R.string.image_read_failed, composer, false);
                        } else if (errorCode.equals("camera_unavailable")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637640585, R.string.camera_unavailable, composer, false);
                        } else if (errorCode.equals("purchase_failed")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637637996, R.string.purchase_failed, composer, false);
                        } else if (StringsKt.startsWith(errorCode, "billing_", false)
                                || errorCode.equals("billing_unavailable")
                                || errorCode.equals("billing_not_configured")) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637632840, R.string.billing_unavailable, composer, false);
                        } else if (message == null || StringsKt.isBlank(message)) {
                            message = runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -637629550, R.string.error_generic, composer, false);
                        } else {
                            // Even this branch opens and closes a group with its own key, while
                            // each of the other branches passes its own key to
                            // stringResourceInReplaceGroup.
                            composer.startReplaceGroup(-637630318);
                            composer.end(false);
                        }
                        // Closes group -551515494, which was opened before the chain, on every
                        // branch.
                        composer.end(false);
                        // The text style is read from LocalTypography at this point, so the
                        // message uses whatever Typography is provided above this call, in the
                        // secondary text color.
                        text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        TextKt.Text(message, null, theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    // The incoming flags are read and then dropped. updateChangedFlags(1) supplies
                    // the flags for messageBanner instead, with captured as the text and extra as
                    // the modifier.
                    int changedFlags = runtime.RuntimeFunctions.updateChangedFlags(1);
                    ui.Modifier modifier = (ui.Modifier) extra;
                    app.ui.compose.AppUtils.messageBanner((String) captured, modifier, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-642527892);
                        Lambda callback = (Lambda) captured;
                        // Only callback is checked for changes. A new callback or an empty slot
                        // builds a new DialogAndBannerAction and stores it. Otherwise the stored
                        // one is reused, so the button gets the same onClick object across passes.
                        boolean changed = composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptySlot) {
                            MutableState state = (MutableState) extra;
                            // state is read from extra only when the action is rebuilt. The action
                            // keeps the state it was built with until the callback changes or the
                            // slot is empty.
                            onClick = new DialogAndBannerAction((Function1) callback, state);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.end(false);
                        // OkButtonLabel.INSTANCE supplies the button content, and clickAction is
                        // the remembered action from above.
                        ButtonsAndStrings.TextButton(clickAction, null, false, null, null, null, null, OkButtonLabel.INSTANCE, composer, 805306368);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = (MutableState) extra;
                        SnapViewModel viewModel = (SnapViewModel) captured;
                        // Unlike case 4, this action is not remembered. A new ViewModelStateAction
                        // with selector 2 over viewModel and state is built on every pass that is
                        // not skipped.
                        ButtonsAndStrings.TextButton(new ViewModelStateAction(viewModel, state, 2), null, false, null, null, null, null, app.ui3.ButtonComposables.deleteConfirmLabel, composer, 805306368);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    // Both strings are used straight from captured and extra. The row gets flags
                    // from updateChangedFlags(1), not the incoming ones.
                    int changedFlags = runtime.RuntimeFunctions.updateChangedFlags(1);
                    MatchesComposables.labelValueRow((String) captured, (String) extra, composer, changedFlags);
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    // updateChangedFlags(9) replaces the incoming flags. Cases 9 and 10 use the
                    // same value.
                    int changedFlags = runtime.RuntimeFunctions.updateChangedFlags(9);
                    ViewModelStateAction callback = (ViewModelStateAction) extra;
                    app.ui.UiSupport.showDetailsScreen((SnapViewModel) captured, callback, composer, changedFlags);
                    return unit;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column fills the whole size and scrolls vertically with a
                        // remembered ScrollState. Scroll comes before padding in the chain, so the
                        // padding sits inside the scrolled area.
                        ui.Modifier columnModifier = foundation.PaddingKt.padding(MatchesComposables.verticalScroll(foundation.SizeKt.FillWholeMaxSize,
                                MatchesComposables.rememberScrollState(composer)), 20, 0.0F, 2);
                        // Opens the outer column group. Every group opened from here on is closed
                        // in reverse order, ending with the four end calls at the bottom of this
                        // case.
                        composer.startReplaceGroup(-483455358);
                        foundation.ArrangementVertical verticalTop = foundation.Arrangement.Top;
                        ui.AlignmentHorizontal alignStart = ui.AlignmentCompanion.Start;
                        // verticalTop and alignStart are reused for the card column, and
                        // alignStart also for the banner's text column.
                        MeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(verticalTop, alignStart, composer);
                        composer.startReplaceGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        // nodeFactory is read once and reused for the card, row and flow nodes.
                        // The chip and banner blocks read the factory again into their own locals.
                        Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
                        runtime.ComposableLambdaImpl columnContent = LayoutFunctions.modifierMaterializerOf(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The three setter functions are kept in locals and reused by the card,
                        // row and flow nodes, so every node in this screen is configured through
                        // the same setters.
                        Function2 setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        runtime.RuntimeFunctions.set(composer, setLocals, columnLocals);
                        Function2 setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        float smallGap = 8;
                        // smallGap and the curve_title resource go to spacerThenStringResource,
                        // and its result becomes the header title.
                        String title = runtime.ComposerOutlines.spacerThenStringResource(modifierCompanion, smallGap, composer, R.string.curve_title, composer);
                        SnapViewModel viewModel = (SnapViewModel) extra;
                        // The header's action is ViewModelAction with selector 9 over the view
                        // model in extra.
                        SharedComposables.resultHeader(title, null, new ViewModelAction(viewModel, 9), composer, 0, 10);
                        float tinyGap = 6;
                        DrawComposables.Spacer(composer, foundation.SizeKt.height(baseModifier, tinyGap));
                        // The card is full width, with a rounded background of radius 22, a border
                        // of width 1 in the same shape, and inner padding of 14. Padding comes
                        // last in the chain, so it insets the content inside the border.
                        ui.Modifier cardWidth = foundation.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        long cardColor = theme.AppColors.cardBackground;
                        float cardRadius = 22;
                        ui.Modifier cardBackground = foundation.BackgroundAndClickable.background(cardWidth, cardColor, shape.RoundedCornerShapeKt.RoundedCornerShape(cardRadius));
                        float borderWidth = 1;
                        ui.Modifier cardModifier = foundation.PaddingKt.padding(DrawComposables.border(cardBackground, borderWidth, theme.AppColors.border, shape.RoundedCornerShapeKt.RoundedCornerShape(cardRadius)),
                                14);
                        // Card column, with the same top arrangement and start alignment as the
                        // outer column.
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy cardPolicy = foundation.ColumnKt.columnMeasurePolicy(verticalTop, alignStart, composer);
                        composer.startReplaceGroup(-1323940314);
                        int cardKey = composer.compoundKeyHash;
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        runtime.ComposableLambdaImpl cardContent = LayoutFunctions.modifierMaterializerOf(cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, cardPolicy);
                        runtime.RuntimeFunctions.set(composer, setLocals, cardLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
                        }
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
                        // xValues, yValues and peakIndices go to spectrumChart in that order. The
                        // sizes of the first and third lists also fill the two stat cells below.
                        ExtractedCurve stats = (ExtractedCurve) captured;
                        ArrayList items = stats.xValues;
                        ArrayList details = stats.yValues;
                        ArrayList values = stats.peakIndices;
                        DrawComposables.spectrumChart(items, details, values, 0, composer, 584, 24);
                        DrawComposables.Spacer(composer, foundation.SizeKt.height(baseModifier, smallGap));
                        float itemGap = 10;
                        // The stats row spaces its children 10 apart and aligns them to the top.
                        foundation.ArrangementSpacedAligned rowArrangement = new foundation.ArrangementSpacedAligned(itemGap);
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = foundation.RowKt.rowMeasurePolicy(rowArrangement, ui.AlignmentCompanion.Top, composer);
                        composer.startReplaceGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        runtime.ComposableLambdaImpl rowContent = LayoutFunctions.modifierMaterializerOf(baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
                        runtime.RuntimeFunctions.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // For example, 512 x values and 3 peak indices show 512 under points and 3
                        // under detected_peaks, with the second shown in the accent color.
                        SharedComposables.stat(StringsAndDialogs.stringResource(R.string.points, composer), String.valueOf(items.size()), 0L, composer, 0, 4);
                        SharedComposables.stat(StringsAndDialogs.stringResource(R.string.detected_peaks, composer), String.valueOf(values.size()), theme.AppColors.accent, composer, 384, 0);
                        // The first endFourGroups closes the stats row's groups and the second
                        // closes the card column's. Both use the same flag pattern as the four
                        // separate end calls in case 0.
                        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
                        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
                        float sectionGap = 18;
                        // The section header reuses the detected_peaks string, after a gap of 18.
                        String header = runtime.ComposerOutlines.spacerThenStringResource(modifierCompanion, sectionGap, composer, R.string.detected_peaks, composer);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        text.TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text(header, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 65530);
                        DrawComposables.Spacer(composer, foundation.SizeKt.height(baseModifier, itemGap));
                        // With no peaks, the no_peaks message is shown in its own group in place
                        // of the chip flow.
                        if (values.isEmpty()) {
                            composer.startReplaceGroup(-687160580);
                            String emptyText = StringsAndDialogs.stringResource(R.string.no_peaks, composer);
                            text.TextStyle emptyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextKt.Text(emptyText, null, theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 384, 65530);
                            composer.end(false);
                        } else {
                            // Each branch opens a group with its own key, so switching between
                            // empty and non-empty replaces one group with the other.
                            composer.startReplaceGroup(-686913014);
                            // Chips are spaced 8 apart, both along a line and between lines.
                            foundation.ArrangementSpacedAligned horizontalArrangement = new foundation.ArrangementSpacedAligned(smallGap);
                            foundation.ArrangementSpacedAligned verticalArrangement = new foundation.ArrangementSpacedAligned(smallGap);
                            composer.startReplaceGroup(1098475987);
                            composer.startReplaceGroup(1479255111);
                            // This value only takes part in the change check below; FlowMeasurePolicy is built
                            // without it.
                            Integer maxItemsInLine = Integer.MAX_VALUE;
                            composer.startReplaceGroup(1618982084);
                            // The non-short-circuit | makes every changed() call run on each pass, so
                            // the number of checks never depends on earlier results.
                            boolean arrangementsChanged = composer.changed(horizontalArrangement) | composer.changed(verticalArrangement);
                            // A change in any of the three inputs, or an empty slot, builds and
                            // stores a new FlowMeasurePolicy. Otherwise the stored policy is
                            // reused.
                            boolean policyChanged = composer.changed(maxItemsInLine) | arrangementsChanged;
                            Object remembered = composer.rememberedValue();
                            if (policyChanged || remembered == emptySlot) {
                                foundation.CrossAxisAlignment alignment = foundation.CrossAxisAlignmentCompanion.Start;
                                // smallGap is passed twice alongside the two arrangements, and
                                // children are cross-aligned to the start.
                                remembered = new foundation.FlowMeasurePolicy(horizontalArrangement, verticalArrangement, smallGap, alignment, smallGap);
                                composer.updateRememberedValue(remembered);
                            }
                            composer.end(false);
                            foundation.FlowMeasurePolicy flowPolicy = (foundation.FlowMeasurePolicy) remembered;
                            composer.end(false);
                            composer.startReplaceGroup(-1323940314);
                            int flowKey = composer.compoundKeyHash;
                            CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                            runtime.ComposableLambdaImpl flowContent = LayoutFunctions.modifierMaterializerOf(baseModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeFunctions.set(composer, setMeasurePolicy, flowPolicy);
                            runtime.RuntimeFunctions.set(composer, setLocals, flowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowKey)) {
                                runtime.ComposerOutlines.updateCompositeKeyHash(flowKey, composer, flowKey, setKeyHash);
                            }
                            runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, flowContent, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startReplaceGroup(-1244123855);
                            // At most the first 24 peaks become chips. For example, 30 peaks show
                            // 24 chips, while the stat above still reports 30.
                            Iterator iterator = CollectionsKt.take(values, 24).iterator();
                            while (iterator.hasNext()) {
                                // Each element must be a Number. Its int value, as a string, is
                                // the chip's text.
                                int value = ((Number) iterator.next()).intValue();
                                long chipColor = theme.AppColors.accent;
                                // Chip styling: the accent color at 0.1 alpha as the fill, and a
                                // border of width 1 in the accent color at 0.3 alpha, both with
                                // corner radius 10. Padding of 10 and 6 is applied last.
                                ui.Modifier chipModifier = foundation.PaddingKt.padding(DrawComposables.border(foundation.BackgroundAndClickable.background(baseModifier,
                                        graphics.Color.copy(chipColor, 0.1F), shape.RoundedCornerShapeKt.RoundedCornerShape(itemGap)), borderWidth, graphics.Color.copy(chipColor, 0.3F), shape.RoundedCornerShapeKt.RoundedCornerShape(itemGap)), itemGap, tinyGap);
                                composer.startReplaceGroup(733328855);
                                // Each chip is a centered box, with false as the second argument,
                                // as in case 21.
                                MeasurePolicy chipPolicy = foundation.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.Center, false, composer);
                                composer.startReplaceGroup(-1323940314);
                                int chipKey = composer.compoundKeyHash;
                                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                                node.ComposeUiNodeCompanion.INSTANCE.getClass();
                                Function0 chipFactory = node.ComposeUiNodeCompanion.Constructor;
                                runtime.ComposableLambdaImpl chipContent = LayoutFunctions.modifierMaterializerOf(chipModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(chipFactory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, chipPolicy);
                                runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, chipLocals);
                                Function2 chipKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                                    runtime.ComposerOutlines.updateCompositeKeyHash(chipKey, composer, chipKey, chipKeyHash);
                                }
                                runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, chipContent, new SkippableUpdater(composer), composer, 2058660585);
                                TextKt.Text(String.valueOf(value), null, chipColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 384, 65530);
                                // Closes the chip's four groups inside the loop, so each pass of
                                // the loop leaves the group depth where it started.
                                runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
                            }
                            // Closes group -1244123855, the flow content group, the flow node and
                            // its -1323940314 group. The two end calls after it close groups
                            // 1479255111's parent 1098475987 and then -686913014.
                            runtime.ComposerOutlines.endFourGroups(composer, false, false, true, false);
                            composer.end(false);
                            composer.end(false);
                        }
                        // viewModel.isLoading() is passed to primaryButton on every pass that is
                        // not skipped. The button text comes after a gap of 24, and the action is
                        // ViewModelAction with selector 10.
                        SharedComposables.primaryButton(runtime.ComposerOutlines.spacerThenStringResource(modifierCompanion, 24, composer, R.string.search_this_curve, composer), null, false, viewModel.isLoading(), new ViewModelAction(viewModel, 10), composer, 0, 6);
                        DrawComposables.Spacer(composer, foundation.SizeKt.height(baseModifier, itemGap));
                        ui.Modifier bannerWidth = foundation.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        long accentColor = theme.AppColors.accent;
                        // The banner fill is the accent color at 0.07 alpha, and its border is the
                        // accent color at 0.3 alpha, both with radius 16.
                        long bannerColor = graphics.Color.copy(accentColor, 0.07F);
                        float bannerRadius = 16;
                        // The whole banner is clickable and calls ViewModelAction with kind 11 on
                        // viewModel.
                        ui.Modifier bannerModifier = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(DrawComposables.border(foundation.BackgroundAndClickable.background(bannerWidth,
                                bannerColor, shape.RoundedCornerShapeKt.RoundedCornerShape(bannerRadius)), borderWidth, graphics.Color.copy(accentColor, 0.3F), shape.RoundedCornerShapeKt.RoundedCornerShape(bannerRadius)), false, new ViewModelAction(viewModel, 11), 7),
                                bannerRadius);
                        ui.AlignmentVertical centerVertically = ui.AlignmentCompanion.CenterVertically;
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy bannerPolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int bannerKey = composer.compoundKeyHash;
                        CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 bannerFactory = node.ComposeUiNodeCompanion.Constructor;
                        runtime.ComposableLambdaImpl bannerContent = LayoutFunctions.modifierMaterializerOf(bannerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(bannerFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 bannerSetPolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                        runtime.RuntimeFunctions.set(composer, bannerSetPolicy, bannerPolicy);
                        Function2 bannerSetLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        runtime.RuntimeFunctions.set(composer, bannerSetLocals, bannerLocals);
                        Function2 bannerSetKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(bannerKey, composer, bannerKey, bannerSetKeyHash);
                        }
                        // Unlike the other layouts here, content starts through invoke, and group
                        // 2058660585 is opened by a separate startReplaceGroup call.
                        bannerContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceGroup(2058660585);
                        // The icon is sized with cardRadius, which is 22, and tinted with
                        // accentColor.
                        IconKt.Icon(SharedComposables.aiIcon(), null, foundation.SizeKt.size(baseModifier, cardRadius), accentColor, composer, 3504, 0);
                        // A fixed 12-wide gap separates the icon from the text column.
                        DrawComposables.Spacer(composer, foundation.SizeKt.width(12));
                        ui.Modifier textModifier = RowScopeInstance.weight();
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy textPolicy = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangement.Top, alignStart, composer);
                        composer.startReplaceGroup(-1323940314);
                        int textKey = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        runtime.ComposableLambdaImpl textContent = LayoutFunctions.modifierMaterializerOf(textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            // The text column reuses the banner's factory and its three setters.
                            composer.createNode(bannerFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.set(composer, bannerSetPolicy, textPolicy);
                        runtime.RuntimeFunctions.set(composer, bannerSetLocals, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(textKey, composer, textKey, bannerSetKeyHash);
                        }
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
                        String bannerTitle = StringsAndDialogs.stringResource(R.string.ai_banner_title, composer);
                        ProvidableCompositionLocal bannerTypography = TypographyKt.LocalTypography;
                        text.TextStyle bannerTitleStyle = ((Typography) composer.consume(bannerTypography)).titleMedium;
                        TextKt.Text(bannerTitle, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bannerTitleStyle, composer, 384, 65530);
                        // A 3-high gap comes before the ai_summary text, which is drawn small in
                        // the muted color.
                        String bannerText = runtime.ComposerOutlines.spacerThenStringResource(modifierCompanion, 3, composer, R.string.ai_summary, composer);
                        text.TextStyle bannerTextStyle = ((Typography) composer.consume(bannerTypography)).bodySmall;
                        long mutedColor = theme.AppColors.textSecondary;
                        TextKt.Text(bannerText, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bannerTextStyle, composer, 384, 65530);
                        // Closes the text column's groups, which leaves the banner row's content
                        // group open for the lock icon.
                        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
                        // The optional lock icon sits in group -1244056875. That group is closed
                        // by the endFourGroups call below, together with the banner row's own
                        // groups.
                        composer.startReplaceGroup(-1244056875);
                        AppUser status = viewModel.getUserProfile();
                        // The icon shows only when the status is null or isPaidPlan() is false,
                        // and aiCredits is also 0. A null status counts as aiCredits being 0. For
                        // example, a non-null status with isPaidPlan() false and aiCredits of 3
                        // shows no icon.
                        if (status == null || !status.isPaidPlan()) {
                            // getUserProfile() is called a second time here rather than reusing
                            // status, so the credit check reads whatever it returns at this point.
                            AppUser currentStatus = viewModel.getUserProfile();
                            if ((currentStatus != null ? currentStatus.aiCredits : 0) == 0) {
                                IconKt.Icon(app.ui.UiSupport.getLockIcon(), null, foundation.SizeKt.size(baseModifier, sectionGap), mutedColor, composer, 3504,
                                        0);
                            }
                        }
                        // Closes group -1244056875, the banner content group, the banner node and
                        // its -1323940314 group. The next end closes 693286680.
                        runtime.ComposerOutlines.endFourGroups(composer, false, false, true, false);
                        composer.end(false);
                        // A bottom spacer of 40 follows the banner inside the scrolled column.
                        DrawComposables.Spacer(composer, foundation.SizeKt.height(baseModifier, 40));
                        // These four ends close the outer column's content group, its node,
                        // -1323940314 and -483455358, in that order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    int changedFlags = runtime.RuntimeFunctions.updateChangedFlags(9);
                    ViewModelStateAction callback = (ViewModelStateAction) extra;
                    // Same pattern as case 7, with matchesScreen as the target.
                    MatchesComposables.matchesScreen((SnapViewModel) captured, callback, composer, changedFlags);
                    return unit;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    int changedFlags = runtime.RuntimeFunctions.updateChangedFlags(9);
                    // captured must be an AndroidComposeView and extra the content. The view's
                    // Android composition locals are provided around that content, with flags from
                    // updateChangedFlags(9).
                    AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((platform.AndroidComposeView) captured, (runtime.ComposableLambdaImpl) extra, composer, changedFlags);
                    return unit;
                }
            case 11:
                {
                    // Called with two Numbers instead of a Composer. The scroll runs in a
                    // coroutine launched on captured, so invoke returns Boolean.TRUE before the
                    // scroll has finished.
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    ScrollState scrollState = (ScrollState) extra;
                    // The two values reach ScrollBySuspendLambda in swapped order: second first, then first.
                    ScrollBySuspendLambda block = new ScrollBySuspendLambda(scrollState, secondValue, firstValue, null);
                    BuildersKt.launch((coroutines.ContextScope) captured, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    // The offset is unpacked from geometry.Offset as its packed long value and
                    // stored raw in the LongRef.
                    pointer.PointerInputChange change = (pointer.PointerInputChange) first;
                    long offset = ((geometry.Offset) second).packedValue;
                    // change goes to captured before consume() is called on it, and the offset is stored
                    // in extra only after that.
                    pointer.VelocityTrackerKt.addPointerInputChange((pointer.VelocityTracker) captured, change);
                    change.consume();
                    ((kotlin.jvm.internal.Ref.LongRef) extra).element = offset;
                    return unit;
                }
            case 13:
                {
                    float newValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    // captured holds the running value between calls, so consecutive calls only
                    // scroll by the increments between them.
                    kotlin.jvm.internal.Ref.FloatRef current = (kotlin.jvm.internal.Ref.FloatRef) captured;
                    float previous = current.element;
                    // Only the difference from the previous value goes through scrollBy. For
                    // example, with previous 10 and newValue 15, element becomes scrollBy(5) + 10,
                    // which is 15 if scrollBy passes 5 through unchanged. second is read and
                    // dropped.
                    current.element = ((ScrollScope) extra).scrollBy(newValue - previous) + previous;
                    return unit;
                }
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes flags 0 and the box scope from extra. captured is the content
                        // handed in by case 15.
                        Integer changedFlags = 0;
                        ((runtime.ComposableLambdaImpl) captured).invoke((foundation.BoxWithConstraintsScopeImpl) extra, composer, changedFlags);
                    }
                    return unit;
                }
            case 15:
                {
                    // Runs on each measure pass. It wraps the constraints in a new
                    // BoxWithConstraintsScopeImpl and subcomposes a kind 14 instance so the
                    // content sees that scope. The measurables and the same constraints then go to
                    // the policy in captured.
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) first;
                    long constraints = ((unit.Constraints) second).value;
                    foundation.BoxWithConstraintsScopeImpl boxScope = new foundation.BoxWithConstraintsScopeImpl(measureScope, constraints);
                    runtime.ComposableLambdaImpl content = (runtime.ComposableLambdaImpl) extra;
                    ScreenContentLambda scopedContent = new ScreenContentLambda(content, 14, boxScope);
                    List measurables = measureScope.subcompose(new runtime.ComposableLambdaImpl(-1945019079, true, scopedContent));
                    // The measure result from captured is returned as invoke's result, not Unit.
                    return ((MeasurePolicy) captured).measure(measureScope, measurables, constraints);
                }
            case 16:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    // updateChangedFlags(49) replaces the incoming flags. captured is the modifier
                    // and extra the content for the card.
                    int changedFlags = runtime.RuntimeFunctions.updateChangedFlags(49);
                    runtime.ComposableLambdaImpl content = (runtime.ComposableLambdaImpl) extra;
                    StringsAndDialogs.card((ui.Modifier) captured, content, composer, changedFlags);
                    return unit;
                }
            case 17:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    // dragState is read from the holder on every call, so a dragState that has
                    // been replaced is picked up on the next call.
                    material.SliderDragState target = ((material.SliderDragStateHolder) captured).dragState;
                    // first goes to firstValue and to extra.element, second to secondValue; both are
                    // narrowed to float.
                    target.firstValue.snapTo(firstValue);
                    target.secondValue.snapTo(secondValue);
                    ((kotlin.jvm.internal.Ref.FloatRef) extra).element = firstValue;
                    return unit;
                }
            case 18:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    // Cases 18 to 21 mask the flags with 3 instead of 0xb. A result of 2 while
                    // composer.getSkipping() is true still skips the body.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dialog description is read on every pass. ContentDescriptionLambda
                        // with selector 2 is rebuilt only when that string changes or the slot is
                        // empty.
                        String description = ButtonsAndStrings.getString(R.string.m3c_dialog, composer);
                        // captured must be the Modifier companion. The box fills the maximum size
                        // and then carries the description semantics.
                        ui.Modifier sizeModifier = foundation.SizeKt.fillMaxSize((ui.ModifierCompanion) captured);
                        composer.startReplaceGroup(-874813489);
                        boolean changed = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new semantics.ContentDescriptionLambda(description, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        composer.end(false);
                        ui.Modifier boxModifier = sizeModifier.then(semantics.SemanticsModifierKt.semantics(baseModifier, false, semanticsBlock));
                        composer.startReplaceGroup(733328855);
                        // Centered box with true as the second argument to
                        // maybeCachedBoxMeasurePolicy, unlike the false used in cases 8 and 21.
                        MeasurePolicy boxPolicy = foundation.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.Center, true, composer);
                        composer.startReplaceGroup(-1323940314);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
                        runtime.ComposableLambdaImpl boxContent = LayoutFunctions.modifierMaterializerOf(boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals);
                        Function2 setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        Integer changedFlags = 0;
                        ((runtime.ComposableLambdaImpl) extra).invoke(composer, changedFlags);
                        // The same four closes as case 0, for the matching groups of this box.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 19:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding from captured is applied after the minimum size, so the
                        // text-field minimum width and height cover the whole padded row.
                        ui.Modifier rowModifier = foundation.PaddingKt.padding(foundation.SizeKt.defaultMinSize(baseModifier,
                                material.TextFieldDefaults.MinWidth, material.TextFieldDefaults.MinHeight), (PaddingValues) captured);
                        // Children are centered horizontally and vertically within the row.
                        foundation.ArrangementHorizontal horizontalArrangement = foundation.Arrangement.Center;
                        ui.AlignmentVertical centerVertically = ui.AlignmentCompanion.CenterVertically;
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = foundation.RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
                        runtime.ComposableLambdaImpl rowContent = LayoutFunctions.modifierMaterializerOf(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                        Function2 setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The content receives RowScopeInstance.INSTANCE as its receiver, with
                        // flags 6.
                        Integer changedFlags = 6;
                        ((runtime.ComposableLambdaImpl) extra).invoke(rowScope, composer, changedFlags);
                        // Closes the row's groups in one call, as the nested layouts in case 8 do.
                        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 20:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only bodyLarge from the Typography in captured is used. Flags 0 are
                        // passed whatever the incoming flags were.
                        TextKt.ProvideTextStyle(((Typography) captured).bodyLarge, (runtime.ComposableLambdaImpl) extra, composer, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier semanticsModifier = semantics.SemanticsModifierKt.semantics(baseModifier, false, MaterialSemanticsLambdas.emptySemantics);
                        // captured supplies the insets, which are wrapped in InsetsPaddingElements
                        // with selector 3 and applied after the empty semantics.
                        WindowInsets insets = (WindowInsets) captured;
                        // The extra modifier only applies from API level 33 on
                        ui.Modifier boxModifier = InsetsHelpers.windowInsetsPadding(semanticsModifier, new layout.InsetsPaddingElements(3, insets))
                                .then(Build.VERSION.SDK_INT >= 33 ? InsetsHelpers.windowInsetsPadding(baseModifier, new foundation.InsetsSidesElements(3, 11)) : baseModifier);
                        composer.startReplaceGroup(733328855);
                        // Centered box, with false as the second argument.
                        MeasurePolicy boxPolicy = foundation.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.Center, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
                        runtime.ComposableLambdaImpl boxContent = LayoutFunctions.modifierMaterializerOf(boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals);
                        Function2 setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            runtime.ComposerOutlines.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        ((Function2) ((MutableState) extra).getValue()).invoke(composer, 0);
                        // The same four closes as cases 0 and 18.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    // Same flags pattern as case 3. The TextStyle in captured is provided around
                    // the content in extra.
                    int changedFlags = runtime.RuntimeFunctions.updateChangedFlags(1);
                    runtime.ComposableLambdaImpl content = (runtime.ComposableLambdaImpl) extra;
                    TextKt.ProvideTextStyle((text.TextStyle) captured, content, composer, changedFlags);
                    return unit;
                }
        }
    }
}

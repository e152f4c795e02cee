/*
 * Provides the two composable bodies behind the activity's screen, chosen by variant; each takes a
 * Composer and an int of change flags and returns Unit. The nonzero variant wraps a fresh
 * variant-0 instance with ThemeWrapper.show, so the themed root always draws the screen body. The
 * variant-0 body reads the activity's viewModel field, which onCreate assigns before setting
 * content, and then renders the pricing screen. It also launches RecreateActivityAction with the
 * current language version, which lets the activity rebuild itself when the language changes.
 */
package app.ui2;

import runtime.Composer;
import runtime.RuntimeFunctions;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.search.coroutines.SnapViewModel;

import app.ui.compose.AppUtils;

import com.belderel.snap.MainActivity;

import kotlin.jvm.functions.Function2;

import runtime.ComposableLambdaKt;

import theme.ThemeWrapper;

public final class AppContentLambda extends Lambda implements Function2 {
    // 0: screen content, otherwise: themed root wrapping the screen content
    public final int variant;
    public final MainActivity activity;

    public AppContentLambda(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int variant = this.variant;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Unless the changed bits equal 2 and composer.getSkipping() returns true, the
                // screen body runs; otherwise composer.skipToGroupEnd() is called in its place.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {

                    // The activity is read again on each composition, so the latest viewModel
                    // field is used rather than a value captured at construction.
                    MainActivity mainActivity = this.activity;
                    SnapViewModel snapViewModel = mainActivity.viewModel;
                    // A viewModel that onCreate has not yet assigned throws
                    // UninitializedPropertyAccessException naming "viewModel" instead of failing
                    // later.
                    if (snapViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    int value = ((Number) snapViewModel.languageVersion.getValue()).intValue();
                    // The version is passed both as the action's tick and as the effect key, so a
                    // new version starts a new action that compares it with the version the
                    // activity was created with.
                    RuntimeFunctions.LaunchedEffect(composer, new RecreateActivityAction(value, mainActivity, null), Integer.valueOf(value));
                    // The field is read and checked a second time because pricingScreen receives
                    // its own reference.
                    SnapViewModel snapViewModel2 = mainActivity.viewModel;
                    if (snapViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    AppUtils.pricingScreen(snapViewModel2, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The nested body is built with the same activity and variant 0, so the
                    // wrapper and the screen always share one activity.
                    ThemeWrapper.show(ComposableLambdaKt.rememberComposableLambda(composer, -1479874718, new AppContentLambda(this.activity, 0)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

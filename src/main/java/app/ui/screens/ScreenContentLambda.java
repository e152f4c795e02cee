package app.ui.screens;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A.K0_2;
import A.L0_2;
import A.Z_2;
import A.e0_2;
import A.f1_2;
import A.q0_2;
import A.x0_2;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.G_2;
import e0.K_2;
import e0.T_2;
import e0.X_2;

import app.search.coroutines.SnapViewModel;
import app.core.AppUser;
import app.core.ExtractedCurve;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.s0_2;
import m.v0_2;

import n.j0_2;

import p.J_2;
import p.M_2;
import p.U_2;
import p.c0_2;

import y.I_2;
import y.S_2;
import y.Y_2;
import y.r1_2;
import y.s1_2;
import y.t1_2;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the body j runs. Values 0 to 21 have their own case. Any other value runs the
     * default case, which expects captured to be an o0.z_2 and extra an I.b_2.
     */
    public final int kind;
    /**
     * Its type depends on kind. j casts it to the type that case needs, so a mismatched kind and
     * value throw ClassCastException on first use.
     */
    public final Object captured;
    public final Object extra;

    /**
     * The first int is never read; kind, captured and extra are stored exactly as passed.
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
    public ScreenContentLambda(Function1 callback, e0_2 state) {
        super(2);
        this.kind = 4;
        this.captured = (Lambda) callback;
        this.extra = state;
    }

    /**
     * Same as the four-argument form, but with captured before kind. Case 15 uses this form to
     * build a kind 14 instance.
     */
    public ScreenContentLambda(Object captured, int kind, Object extra) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Compared by identity with what composer.F() returns, to spot a slot with nothing stored
        // yet.
        Z_2 emptySlot = A.l_2.a;
        M.i_2 modifierCompanion = M.i_2.a;
        M.l_2 baseModifier = modifierCompanion;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    float alpha = 1.0F;
                    A.q_2 composer = (A.q_2) first;
                    // The body is skipped only when the flags masked with 0xb equal 2 and
                    // composer.x() is true. Any other flag combination runs it again.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M.l_2 semanticsModifier = m0.j_2.a(baseModifier, false, e_2.j);
                        A_2 popup = (A_2) captured;
                        m_2 positionCallback = new m_2(popup, 1);
                        // Stay invisible until the position can be calculated
                        M.l_2 popupModifier = E1.a_2.j(semanticsModifier.e(new K_2(positionCallback)),
                                !popup.getCanCalculatePosition() ? 0.0F : alpha);
                        e0_2 contentState = (e0_2) extra;
                        I.b_2 content = I.g_2.b(composer, 606497925, new f_2(contentState, 2));
                        composer.P(1406149896);
                        i_2 measurePolicy = i_2.c;
                        composer.P(-1323940314);
                        int compoundKey = composer.P;
                        q0_2 localMap = composer.n();
                        g0.j_2.b.getClass();
                        g0.n_2 nodeFactory = g0.i_2.b;
                        I.b_2 skippableContent = T_2.h(popupModifier);
                        composer.R();
                        // When composer.O is set, a new node is created from nodeFactory;
                        // otherwise d0() is called and the existing node stays.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.J(composer, g0.i_2.e, measurePolicy);
                        A.s_2.J(composer, g0.i_2.d, localMap);
                        g0.h_2 setKeyHash = g0.i_2.f;
                        // The key hash is written only when inserting or when the stored value
                        // differs from compoundKey.
                        if (composer.O || !Intrinsics.areEqual(composer.F(), compoundKey)) {
                            A.m_2.s(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        A.m_2.t(0, skippableContent, new K0_2(composer), composer, 2058660585);
                        content.invoke(composer, 6);
                        // These four closes pair with the groups opened above by P and m_2.t.
                        // Adding or removing an open needs the same change here.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Boolean value = (Boolean) ((e0.u_2) captured).f.getValue();
                        boolean booleanValue = value;
                        // A marker is set only when all of these hold: not inserting, the current
                        // group key is 207, its stored value differs from value, and no marker is
                        // active (y below 0). It records the reader position so the reset further
                        // down can clear it.
                        if (!composer.O && composer.F.f() == 207 && !Intrinsics.areEqual(composer.F.e(), value) && composer.y < 0) {
                            composer.y = composer.F.g;
                            composer.x = true;
                        }
                        // Group 207 is keyed by value, so flipping the Boolean leads to a
                        // different group.
                        composer.L(207, 0, null, value);
                        boolean changed = composer.g(booleanValue);
                        // True runs extra with flags 0. False runs nothing and the previous
                        // content is dropped.
                        if (booleanValue) {
                            Integer changedFlags = 0;
                            ((I.b_2) extra).invoke(composer, changedFlags);
                        } else {
                            // Emitting any node before this point is rejected. The throw null is
                            // reached only if the call above returns.
                            if (composer.l != 0) {
                                A.s_2.t("No nodes can be emitted before calling dactivateToEndGroup");
                                throw null;
                            }
                            // While inserting there is nothing to remove.
                            if (!composer.O) {
                                // When g reported a change, the reader range from g to h is queued
                                // for deactivation and the reader skips past it with m().
                                // Otherwise J() is called.
                                if (changed) {
                                    L0_2 reader = composer.F;
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    B.a_2 changeList = composer.L_3;
                                    changeList.getClass();
                                    changeList.d(false);
                                    x0_2 operations = changeList.b;
                                    operations.getClass();
                                    B.d_2 deactivateOperation = B.d_2.c;
                                    ((B.B_2) operations.f).g(deactivateOperation);
                                    A.s_2.p(composer.r, groupStart, groupEnd);
                                    composer.F.m();
                                } else {
                                    composer.J();
                                }
                            }
                        }
                        // Clears the marker once the reader is back at the recorded position, so a
                        // later group 207 can set it again.
                        if (composer.x && composer.F.i == composer.y) {
                            composer.y = -1;
                            composer.x = false;
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The received message is kept only when the code matches none of the
                        // branches below and the message passes the final check.
                        String message = (String) ((SnapViewModel) extra).errorDetail.getValue();
                        composer.P(-551515494);
                        // Must not be null, because equals is called on it directly. A listed code
                        // always replaces the received message, even a non-empty one.
                        String errorCode = (String) captured;
                        // Known error codes map to string resources; otherwise the received message is shown
                        if (errorCode.equals("invalid_credentials") || errorCode.equals("unauthorized")) {
                            message = A.m_2.j(composer, -637666767, 2131361818, composer, false);
                        } else if (errorCode.equals("email_taken") || errorCode.equals("email_exists")) {
                            message = A.m_2.j(composer, -637663659, 2131361816, composer, false);
                        } else if (errorCode.equals("invalid_email")) {
                            message = A.m_2.j(composer, -637661193, 2131361815, composer, false);
                        } else if (errorCode.equals("password_too_short")) {
                            message = A.m_2.j(composer, -637658504, 2131361960, composer, false);
                        } else if (errorCode.equals("network_error")) {
                            message = A.m_2.j(composer, -637655950, 2131361951, composer, false);
                        } else if (errorCode.equals("quota_exhausted") || errorCode.equals("allowance_unavailable")) {
                            message = A.m_2.j(composer, -637652387, 2131361810, composer, false);
                        } else if (errorCode.equals("description_required")) {
                            message = A.m_2.j(composer, -637649447, 2131361869, composer, false);
                        } else if (errorCode.equals("extraction_failed") || errorCode.equals("invalid_image")) {
                            message = A.m_2.j(composer, -637645866, 2131361877, composer, false);
                        } else if (errorCode.equals("image_read_failed")) {
                            message = A.m_2.j(composer, -637643242, 2131361884, composer, false);
                        } else if (errorCode.equals("camera_unavailable")) {
                            message = A.m_2.j(composer, -637640585, 2131361833, composer, false);
                        } else if (errorCode.equals("purchase_failed")) {
                            message = A.m_2.j(composer, -637637996, 2131361989, composer, false);
                        } else if (StringsKt.startsWith(errorCode, "billing_", false)
                                || errorCode.equals("billing_unavailable")
                                || errorCode.equals("billing_not_configured")) {
                            message = A.m_2.j(composer, -637632840, 2131361824, composer, false);
                        } else if (message == null || StringsKt.isBlank(message)) {
                            message = A.m_2.j(composer, -637629550, 2131361874, composer, false);
                        } else {
                            // This branch opens and closes a group of its own, so each branch
                            // leaves the same nesting before the close that follows.
                            composer.P(-637630318);
                            composer.q(false);
                        }
                        composer.q(false);
                        o0.z_2 textStyle = ((s1_2) composer.k(t1_2.a)).k;
                        r1_2.b(message, null, theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    A.q_2 composer = (A.q_2) first;
                    ((Number) second).intValue();
                    // second is only cast and then dropped, so a value that is not a Number still
                    // throws ClassCastException. The same holds in the other cases that discard
                    // it.
                    int changedFlags = A.s_2.L(1);
                    M.l_2 modifier = (M.l_2) extra;
                    app.ui.compose.AppUtils.messageBanner((String) captured, (ui.ModifierChain) modifier, (runtime.ComposerHandle) composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.P(-642527892);
                        Lambda callback = (Lambda) captured;
                        // The click action is rebuilt and stored only when callback changed or the
                        // slot is still empty. A change of state alone does not rebuild it, so the
                        // stored action keeps the state it was built with.
                        boolean changed = composer.f(callback);
                        Object onClick = composer.F();
                        if (changed || onClick == emptySlot) {
                            e0_2 state = (e0_2) extra;
                            onClick = new P.b_2((Function1) callback, state);
                            composer.a0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.q(false);
                        S_2.g(clickAction, null, false, null, null, null, null, e1.u_2.a, composer, 805306368);
                    }
                    return unit;
                }
            case 5:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        e0_2 state = (e0_2) extra;
                        SnapViewModel viewModel = (SnapViewModel) captured;
                        // Unlike case 4, the click action here is created anew on every run and
                        // never stored.
                        S_2.g(new e1.e_2(viewModel, state, 2), null, false, null, null, null, null, app.ui3.ButtonComposables.first, composer, 805306368);
                    }
                    return unit;
                }
            case 6:
                {
                    A.q_2 composer = (A.q_2) first;
                    ((Number) second).intValue();
                    int changedFlags = A.s_2.L(1);
                    Z.c_2.d((String) captured, (String) extra, composer, changedFlags);
                    return unit;
                }
            case 7:
                {
                    A.q_2 composer = (A.q_2) first;
                    ((Number) second).intValue();
                    int changedFlags = A.s_2.L(9);
                    e1.e_2 callback = (e1.e_2) extra;
                    app.ui.UiSupport.showDetailsScreen((SnapViewModel) captured, callback, composer, changedFlags);
                    return unit;
                }
            case 8:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M.l_2 columnModifier = androidx.compose.foundation.layout.b_2.f(Z.c_2.V(androidx.compose.foundation.layout.c_2.b,
                                Z.c_2.P(composer)), 20, 0.0F, 2);
                        composer.P(-483455358);
                        p.f_2 verticalTop = p.i_2.c;
                        M.b_2 alignStart = M.a_2.m;
                        G_2 columnPolicy = p.s_2.a(verticalTop, alignStart, composer);
                        composer.P(-1323940314);
                        int columnKey = composer.P;
                        q0_2 columnLocals = composer.n();
                        g0.j_2.b.getClass();
                        g0.n_2 nodeFactory = g0.i_2.b;
                        I.b_2 columnContent = T_2.h(columnModifier);
                        composer.R();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        g0.h_2 setMeasurePolicy = g0.i_2.e;
                        A.s_2.J(composer, setMeasurePolicy, columnPolicy);
                        g0.h_2 setLocals = g0.i_2.d;
                        A.s_2.J(composer, setLocals, columnLocals);
                        g0.h_2 setKeyHash = g0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.F(), columnKey)) {
                            A.m_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        A.m_2.t(0, columnContent, new K0_2(composer), composer, 2058660585);
                        // smallGap also sets the flow spacing in both directions and the gap under
                        // the stats. Changing it changes all of them.
                        float smallGap = 8;
                        String title = A.m_2.k(modifierCompanion, smallGap, composer, 2131361862, composer);
                        SnapViewModel viewModel = (SnapViewModel) extra;
                        F2.l_2.n(title, null, new e1.a_2(viewModel, 9), composer, 0, 10);
                        // tinyGap also sets the vertical padding inside each chip.
                        float tinyGap = 6;
                        E1.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, tinyGap));
                        M.l_2 cardWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        long cardColor = theme.AppColors.cardBackground;
                        // cardRadius also sets the size of the banner icon.
                        float cardRadius = 22;
                        M.l_2 cardBackground = androidx.compose.foundation.a_2.b(cardWidth, cardColor, s.e_2.a(cardRadius));
                        float borderWidth = 1;
                        M.l_2 cardModifier = androidx.compose.foundation.layout.b_2.d(E1.a_2.l(cardBackground, borderWidth, theme.AppColors.border, s.e_2.a(cardRadius)),
                                14);
                        composer.P(-483455358);
                        G_2 cardPolicy = p.s_2.a(verticalTop, alignStart, composer);
                        composer.P(-1323940314);
                        int cardKey = composer.P;
                        q0_2 cardLocals = composer.n();
                        I.b_2 cardContent = T_2.h(cardModifier);
                        composer.R();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.J(composer, setMeasurePolicy, cardPolicy);
                        A.s_2.J(composer, setLocals, cardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.F(), cardKey)) {
                            A.m_2.s(cardKey, composer, cardKey, setKeyHash);
                        }
                        A.m_2.t(0, cardContent, new K0_2(composer), composer, 2058660585);
                        // The sizes of items and values are shown in the row below, and values
                        // also fill the chips.
                        ExtractedCurve stats = (ExtractedCurve) captured;
                        ArrayList items = stats.xValues;
                        ArrayList details = stats.yValues;
                        ArrayList values = stats.peakIndices;
                        E1.a_2.d(items, details, values, 0, composer, 584, 24);
                        E1.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
                        // itemGap is also the chip corner radius and horizontal chip padding, the
                        // gap under the header, and the gap above the banner.
                        float itemGap = 10;
                        p.e_2 rowArrangement = new p.e_2(itemGap);
                        composer.P(693286680);
                        G_2 rowPolicy = p.T_2.a(rowArrangement, M.a_2.j, composer);
                        composer.P(-1323940314);
                        int rowKey = composer.P;
                        q0_2 rowLocals = composer.n();
                        I.b_2 rowContent = T_2.h(baseModifier);
                        composer.R();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.J(composer, setMeasurePolicy, rowPolicy);
                        A.s_2.J(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.F(), rowKey)) {
                            A.m_2.s(rowKey, composer, rowKey, setKeyHash);
                        }
                        A.m_2.t(0, rowContent, new K0_2(composer), composer, 2058660585);
                        // Both counts are plain list sizes, so an empty list shows 0.
                        F2.l_2.o(h2.a_2.R(2131361983, composer), String.valueOf(items.size()), 0L, composer, 0, 4);
                        F2.l_2.o(h2.a_2.R(2131361870, composer), String.valueOf(values.size()), theme.AppColors.accent, composer, 384, 0);
                        A.m_2.w(composer, false, true, false, false);
                        A.m_2.w(composer, false, true, false, false);
                        // sectionGap also sets the size of the status icon in the banner.
                        float sectionGap = 18;
                        String header = A.m_2.k(modifierCompanion, sectionGap, composer, 2131361870, composer);
                        f1_2 typographyLocal = t1_2.a;
                        o0.z_2 headerStyle = ((s1_2) composer.k(typographyLocal)).h;
                        r1_2.b(header, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 65530);
                        E1.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, itemGap));
                        // With no values, a placeholder text takes the place of the whole flow.
                        // Each branch opens its own group key, so switching between them replaces
                        // the group instead of reusing it.
                        if (values.isEmpty()) {
                            composer.P(-687160580);
                            String emptyText = h2.a_2.R(2131361952, composer);
                            o0.z_2 emptyStyle = ((s1_2) composer.k(typographyLocal)).k;
                            r1_2.b(emptyText, null, theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 384, 65530);
                            composer.q(false);
                        } else {
                            composer.P(-686913014);
                            p.e_2 horizontalArrangement = new p.e_2(smallGap);
                            p.e_2 verticalArrangement = new p.e_2(smallGap);
                            composer.P(1098475987);
                            p.v_2 crossAlignment = p.A_2.a;
                            composer.P(1479255111);
                            // This value only takes part in the change check below; p.C_2 is built
                            // without it.
                            Integer maxItemsInLine = Integer.MAX_VALUE;
                            composer.P(1618982084);
                            // The non-short-circuit | makes every f() call run on each pass, so
                            // the number of checks never depends on earlier results.
                            boolean arrangementsChanged = composer.f(horizontalArrangement) | composer.f(verticalArrangement);
                            boolean policyChanged = composer.f(maxItemsInLine) | arrangementsChanged;
                            Object remembered = composer.F();
                            // The flow policy is rebuilt only when one of the checked inputs
                            // changed or the slot is empty; otherwise the stored one is reused.
                            if (policyChanged || remembered == emptySlot) {
                                p.v_2 alignment = p.A_2.a;
                                remembered = new p.C_2(horizontalArrangement, verticalArrangement, smallGap, alignment, smallGap);
                                composer.a0(remembered);
                            }
                            composer.q(false);
                            p.C_2 flowPolicy = (p.C_2) remembered;
                            composer.q(false);
                            composer.P(-1323940314);
                            int flowKey = composer.P;
                            q0_2 flowLocals = composer.n();
                            I.b_2 flowContent = T_2.h(baseModifier);
                            composer.R();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            A.s_2.J(composer, setMeasurePolicy, flowPolicy);
                            A.s_2.J(composer, setLocals, flowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.F(), flowKey)) {
                                A.m_2.s(flowKey, composer, flowKey, setKeyHash);
                            }
                            A.m_2.t(0, flowContent, new K0_2(composer), composer, 2058660585);
                            composer.P(-1244123855);
                            Iterator iterator = CollectionsKt.take(values, 24).iterator();
                            while (iterator.hasNext()) {
                                int value = ((Number) iterator.next()).intValue();
                                long chipColor = theme.AppColors.accent;
                                M.l_2 chipModifier = androidx.compose.foundation.layout.b_2.e(E1.a_2.l(androidx.compose.foundation.a_2.b(baseModifier,
                                        S.q_2.b(chipColor, 0.1F), s.e_2.a(itemGap)), borderWidth, S.q_2.b(chipColor, 0.3F), s.e_2.a(itemGap)), itemGap, tinyGap);
                                composer.P(733328855);
                                G_2 chipPolicy = p.n_2.c(M.a_2.e, false, composer);
                                composer.P(-1323940314);
                                int chipKey = composer.P;
                                q0_2 chipLocals = composer.n();
                                g0.j_2.b.getClass();
                                g0.n_2 chipFactory = g0.i_2.b;
                                I.b_2 chipContent = T_2.h(chipModifier);
                                composer.R();
                                if (composer.O) {
                                    composer.m(chipFactory);
                                } else {
                                    composer.d0();
                                }
                                A.s_2.J(composer, g0.i_2.e, chipPolicy);
                                A.s_2.J(composer, g0.i_2.d, chipLocals);
                                g0.h_2 chipKeyHash = g0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.F(), chipKey)) {
                                    A.m_2.s(chipKey, composer, chipKey, chipKeyHash);
                                }
                                A.m_2.t(0, chipContent, new K0_2(composer), composer, 2058660585);
                                r1_2.b(String.valueOf(value), null, chipColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        ((s1_2) composer.k(t1_2.a)).l, composer, 384, 65530);
                                // Closes the groups this chip opened. Every iteration must open
                                // and close the same number.
                                A.m_2.w(composer, false, true, false, false);
                            }
                            A.m_2.w(composer, false, false, true, false);
                            composer.q(false);
                            composer.q(false);
                        }
                        F2.l_2.k(A.m_2.k(modifierCompanion, 24, composer, 2131362010, composer), null, false, viewModel.isLoading(), new e1.a_2(viewModel, 10), composer, 0, 6);
                        E1.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, itemGap));
                        M.l_2 bannerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        long accentColor = theme.AppColors.accent;
                        long bannerColor = S.q_2.b(accentColor, 0.07F);
                        float bannerRadius = 16;
                        // The whole banner is clickable and calls e1.a_2 with kind 11 on
                        // viewModel.
                        M.l_2 bannerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(E1.a_2.l(androidx.compose.foundation.a_2.b(bannerWidth,
                                bannerColor, s.e_2.a(bannerRadius)), borderWidth, S.q_2.b(accentColor, 0.3F), s.e_2.a(bannerRadius)), false, new e1.a_2(viewModel, 11), 7),
                                bannerRadius);
                        M.c_2 centerVertically = M.a_2.k;
                        composer.P(693286680);
                        G_2 bannerPolicy = p.T_2.a(p.i_2.a, centerVertically, composer);
                        composer.P(-1323940314);
                        int bannerKey = composer.P;
                        q0_2 bannerLocals = composer.n();
                        g0.j_2.b.getClass();
                        g0.n_2 bannerFactory = g0.i_2.b;
                        I.b_2 bannerContent = T_2.h(bannerModifier);
                        composer.R();
                        if (composer.O) {
                            composer.m(bannerFactory);
                        } else {
                            composer.d0();
                        }
                        g0.h_2 bannerSetPolicy = g0.i_2.e;
                        A.s_2.J(composer, bannerSetPolicy, bannerPolicy);
                        g0.h_2 bannerSetLocals = g0.i_2.d;
                        A.s_2.J(composer, bannerSetLocals, bannerLocals);
                        g0.h_2 bannerSetKeyHash = g0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.F(), bannerKey)) {
                            A.m_2.s(bannerKey, composer, bannerKey, bannerSetKeyHash);
                        }
                        // Unlike the other layouts here, content starts through h, and group
                        // 2058660585 is opened by a separate P call.
                        bannerContent.invoke(new K0_2(composer), composer, 0);
                        composer.P(2058660585);
                        Y_2.a(F2.l_2.C(), null, androidx.compose.foundation.layout.c_2.f(baseModifier, cardRadius), accentColor, composer, 3504, 0);
                        E1.a_2.c(composer, androidx.compose.foundation.layout.c_2.i(12));
                        M.l_2 textModifier = U_2.a();
                        composer.P(-483455358);
                        G_2 textPolicy = p.s_2.a(p.i_2.c, alignStart, composer);
                        composer.P(-1323940314);
                        int textKey = composer.P;
                        q0_2 textLocals = composer.n();
                        I.b_2 textContent = T_2.h(textModifier);
                        composer.R();
                        if (composer.O) {
                            composer.m(bannerFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.J(composer, bannerSetPolicy, textPolicy);
                        A.s_2.J(composer, bannerSetLocals, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.F(), textKey)) {
                            A.m_2.s(textKey, composer, textKey, bannerSetKeyHash);
                        }
                        A.m_2.t(0, textContent, new K0_2(composer), composer, 2058660585);
                        String bannerTitle = h2.a_2.R(2131361796, composer);
                        f1_2 bannerTypography = t1_2.a;
                        o0.z_2 bannerTitleStyle = ((s1_2) composer.k(bannerTypography)).h;
                        r1_2.b(bannerTitle, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bannerTitleStyle, composer, 384, 65530);
                        String bannerText = A.m_2.k(modifierCompanion, 3, composer, 2131361804, composer);
                        o0.z_2 bannerTextStyle = ((s1_2) composer.k(bannerTypography)).l;
                        long mutedColor = theme.AppColors.textSecondary;
                        r1_2.b(bannerText, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bannerTextStyle, composer, 384, 65530);
                        A.m_2.w(composer, false, true, false, false);
                        composer.P(-1244056875);
                        AppUser status = viewModel.getUserProfile();
                        // The icon shows only when the status is null or a() is false, and e is
                        // also 0. A null status counts as e being 0. For example, a non-null
                        // status with a() false and e of 3 shows no icon.
                        if (status == null || !status.isPaidPlan()) {
                            AppUser currentStatus = viewModel.getUserProfile();
                            if ((currentStatus != null ? currentStatus.aiCredits : 0) == 0) {
                                Y_2.a(app.ui.UiSupport.getLockIcon(), null, androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap), mutedColor, composer, 3504,
                                        0);
                            }
                        }
                        A.m_2.w(composer, false, false, true, false);
                        composer.q(false);
                        E1.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 40));
                        // These closes pair with the opening calls of the outer column; they must
                        // stay in step with them.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 9:
                {
                    A.q_2 composer = (A.q_2) first;
                    ((Number) second).intValue();
                    int changedFlags = A.s_2.L(9);
                    e1.e_2 callback = (e1.e_2) extra;
                    Z.c_2.h((SnapViewModel) captured, callback, composer, changedFlags);
                    return unit;
                }
            case 10:
                {
                    A.q_2 composer = (A.q_2) first;
                    ((Number) second).intValue();
                    int changedFlags = A.s_2.L(9);
                    AndroidCompositionLocals_androidKt.a((h0.t_2) captured, (I.b_2) extra, composer, changedFlags);
                    return unit;
                }
            case 11:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    v0_2 scrollState = (v0_2) extra;
                    // The two values reach s0_2 in swapped order: second first, then first.
                    s0_2 block = new s0_2(scrollState, secondValue, firstValue, null);
                    o2.w.n((t2.d_2) captured, null, block, 3);
                    // Always TRUE, whatever the launched block does.
                    return Boolean.TRUE;
                }
            case 12:
                {
                    b0.s_2 change = (b0.s_2) first;
                    long offset = ((R.c_2) second).a;
                    // change goes to captured before a() is called on it, and the offset is stored
                    // in extra only after that.
                    c0.d_2.a((c0.c_2) captured, change);
                    change.a();
                    ((kotlin.jvm.internal.Ref.LongRef) extra).element = offset;
                    return unit;
                }
            case 13:
                {
                    float newValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef current = (kotlin.jvm.internal.Ref.FloatRef) captured;
                    float previous = current.element;
                    // Only the difference from the previous value goes through a. For example,
                    // with previous 10 and newValue 15, e becomes a(5) + 10, which is 15 if a
                    // passes 5 through unchanged. second is read and dropped.
                    current.element = ((j0_2) extra).a(newValue - previous) + previous;
                    return unit;
                }
            case 14:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Runs content with the scope built by the kind 15 wrapper, which passes
                        // it in extra.
                        Integer changedFlags = 0;
                        ((I.b_2) captured).invoke((p.r_2) extra, composer, changedFlags);
                    }
                    return unit;
                }
            case 15:
                {
                    X_2 measureScope = (X_2) first;
                    long constraints = ((A0.a_2) second).a;
                    p.r_2 boxScope = new p.r_2(measureScope, constraints);
                    I.b_2 content = (I.b_2) extra;
                    // Wraps content in a kind 14 instance so it receives boxScope, which carries
                    // this pass's constraints. The policy in captured then measures the results
                    // with those same constraints.
                    ScreenContentLambda scopedContent = new ScreenContentLambda(content, 14, boxScope);
                    List measurables = measureScope.g0(new I.b_2(-1945019079, true, scopedContent));
                    return ((G_2) captured).b(measureScope, measurables, constraints);
                }
            case 16:
                {
                    A.q_2 composer = (A.q_2) first;
                    ((Number) second).intValue();
                    int changedFlags = A.s_2.L(49);
                    I.b_2 content = (I.b_2) extra;
                    h2.a_2.m((M.l_2) captured, content, composer, changedFlags);
                    return unit;
                }
            case 17:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    y.w target = ((y.t_2) captured).a;
                    // first goes to h and to extra.e, second to i_3; both are narrowed to float.
                    target.h.h(firstValue);
                    target.i_3.h(secondValue);
                    ((kotlin.jvm.internal.Ref.FloatRef) extra).element = firstValue;
                    return unit;
                }
            case 18:
                {
                    A.q_2 composer = (A.q_2) first;
                    // Kinds 18 to 21 mask the flags with 3 instead of 0xb before the skip check.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        String description = S_2.k(2131361927, composer);
                        float minimumSize = y.e_2.a;
                        M.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.h((M.i_2) captured);
                        composer.P(-874813489);
                        boolean changed = composer.f(description);
                        Object remembered = composer.F();
                        // The semantics block is rebuilt only when description changed or the slot
                        // is empty.
                        if (changed || remembered == emptySlot) {
                            remembered = new m0.k_2(description, 2);
                            composer.a0(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        composer.q(false);
                        M.l_2 boxModifier = sizeModifier.e(m0.j_2.a(baseModifier, false, semanticsBlock));
                        composer.P(733328855);
                        G_2 boxPolicy = p.n_2.c(M.a_2.e, true, composer);
                        composer.P(-1323940314);
                        int boxKey = composer.P;
                        q0_2 boxLocals = composer.n();
                        g0.j_2.b.getClass();
                        g0.n_2 nodeFactory = g0.i_2.b;
                        I.b_2 boxContent = T_2.h(boxModifier);
                        composer.R();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.J(composer, g0.i_2.e, boxPolicy);
                        A.s_2.J(composer, g0.i_2.d, boxLocals);
                        g0.h_2 setKeyHash = g0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.F(), boxKey)) {
                            A.m_2.s(boxKey, composer, boxKey, setKeyHash);
                        }
                        A.m_2.t(0, boxContent, new K0_2(composer), composer, 2058660585);
                        Integer changedFlags = 0;
                        ((I.b_2) extra).invoke(composer, changedFlags);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 19:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.a(baseModifier,
                                y.F_2.b, y.F_2.c), (M_2) captured);
                        p.b_2 horizontalArrangement = p.i_2.d;
                        M.c_2 centerVertically = M.a_2.k;
                        composer.P(693286680);
                        G_2 rowPolicy = p.T_2.a(horizontalArrangement, centerVertically, composer);
                        composer.P(-1323940314);
                        int rowKey = composer.P;
                        q0_2 rowLocals = composer.n();
                        g0.j_2.b.getClass();
                        g0.n_2 nodeFactory = g0.i_2.b;
                        I.b_2 rowContent = T_2.h(rowModifier);
                        composer.R();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.J(composer, g0.i_2.e, rowPolicy);
                        A.s_2.J(composer, g0.i_2.d, rowLocals);
                        g0.h_2 setKeyHash = g0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.F(), rowKey)) {
                            A.m_2.s(rowKey, composer, rowKey, setKeyHash);
                        }
                        A.m_2.t(0, rowContent, new K0_2(composer), composer, 2058660585);
                        U_2 rowScope = U_2.a;
                        // The row content receives rowScope together with flags 6.
                        Integer changedFlags = 6;
                        ((I.b_2) extra).invoke(rowScope, composer, changedFlags);
                        A.m_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 20:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        r1_2.a(((s1_2) captured).j, (I.b_2) extra, composer, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    A.q_2 composer = (A.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M.l_2 semanticsModifier = m0.j_2.a(baseModifier, false, I_2.h);
                        f0.f_2 focusGroup = c0_2.a;
                        J_2 insets = (J_2) captured;
                        // The extra modifier only applies from API level 33 on
                        M.l_2 boxModifier = a.a_2.r(semanticsModifier, new e0.r_2(3, insets))
                                .e(Build.VERSION.SDK_INT >= 33 ? a.a_2.r(baseModifier, new p.B_2(3, 11)) : baseModifier);
                        composer.P(733328855);
                        G_2 boxPolicy = p.n_2.c(M.a_2.e, false, composer);
                        composer.P(-1323940314);
                        int boxKey = composer.P;
                        q0_2 boxLocals = composer.n();
                        g0.j_2.b.getClass();
                        g0.n_2 nodeFactory = g0.i_2.b;
                        I.b_2 boxContent = T_2.h(boxModifier);
                        composer.R();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.J(composer, g0.i_2.e, boxPolicy);
                        A.s_2.J(composer, g0.i_2.d, boxLocals);
                        g0.h_2 setKeyHash = g0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.F(), boxKey)) {
                            A.m_2.s(boxKey, composer, boxKey, setKeyHash);
                        }
                        A.m_2.t(0, boxContent, new K0_2(composer), composer, 2058660585);
                        ((Function2) ((e0_2) extra).getValue()).invoke(composer, 0);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    A.q_2 composer = (A.q_2) first;
                    ((Number) second).intValue();
                    int changedFlags = A.s_2.L(1);
                    I.b_2 content = (I.b_2) extra;
                    r1_2.a((o0.z_2) captured, content, composer, changedFlags);
                    return unit;
                }
        }
    }
}

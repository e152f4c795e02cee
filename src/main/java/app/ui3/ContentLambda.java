package app.ui3;

import app.ui.compose.AppUtils;

/**
 * Captures every planCard argument at construction, so each recomposition passes the same values.
 * The changed bits are not consulted, and the last argument is always built from 224257.
 */
public final class ContentLambda extends f2.i_2 implements e2.e_2 {
    public final W.e_2 modifier;
    public final String text;
    public final String label;
    public final long duration;
    public final boolean enabled;
    public final e2.a_2 action;

    @Override
    public final Object j(Object p1, Object p2) {
        invoke((A.q_2) p1, ((Number) p2).intValue());
        return R1.m_2.a;
    }

    public ContentLambda(W.e_2 modifier, String text, String label, long duration, boolean enabled, e2.a_2 action, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.duration = duration;
        this.enabled = enabled;
        this.action = action;
    }

    public final void invoke(A.q_2 composer, int changed) {
        AppUtils.planCard(this.modifier, this.text, this.label, this.duration, this.enabled, this.action, composer, A.s_2.L(224257));
    }
}

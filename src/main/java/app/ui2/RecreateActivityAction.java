package app.ui2;

import R1.m_2;

import V1.d_2;

import X1.i_2;

import com.belderel.snap.MainActivity;

import e2.e_2;

import results.ResultUtils;

/**
 * Its tick is the language version read during composition, so a run reflects the version it was
 * built from.
 */
public final class RecreateActivityAction extends i_2 implements e_2 {
    public final int tick;
    public final MainActivity activity;

    public RecreateActivityAction(int tick, MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.tick = tick;
        this.activity = mainActivity;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        return new RecreateActivityAction(this.tick, this.activity, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((RecreateActivityAction) b((d_2) continuation, coroutineScope)).m(m_2.a);
    }

    @Override
    public final Object m(Object result) {
        ResultUtils.throwOnFailure(result);
        // Only a tick newer than the activity's own language version recreates it, so the recreated
        // activity does not recreate itself again.
        if (this.tick > this.activity.languageVersion) {
            this.activity.recreate();
        }
        return m_2.a;
    }
}

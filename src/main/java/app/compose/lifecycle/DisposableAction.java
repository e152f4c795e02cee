package app.compose.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import N0.e_2;
import N0.r_2;
import N0.w;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.u_2;

import h0.O_2;

import l.E_2;
import l.H_2;
import l.V;
import l.W_2;
import l.Y_2;
import l.c0_2;

import o.l_2;
import o.m_2;
import o.n_2;

import foundation.WindowInsetsHolder;

/** Undoes a registration when its effect leaves the composition; {@code kind} selects which one. */
public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        Object second = this.second;
        Object first = this.first;
        // Each kind expects fixed types in first and second; pairing a kind with other types
        // throws ClassCastException when a() runs.
        switch (this.kind) {
            case 0:
                ((u_2) first).getLifecycle().b((e_2) second);
                return;
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((O_2) second);
                return;
            case 2:
                ((H_2) first).a.m((E_2) second);
                return;
            case 3:
                ((c0_2) first).i.remove((c0_2) second);
                return;
            case 4:
                // The value is read at disposal time; if it is null then, nothing is removed.
                V value = (V) ((W_2) second).b.getValue();
                if (value != null) {
                    ((c0_2) first).h.remove(value.e);
                    return;
                }
                return;
            case 5:
                ((c0_2) first).h.remove((Y_2) second);
                return;
            case 6:
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                // The count in s is shared by every action built on this holder, so each disposal
                // must decrement it exactly once.
                int count = holder.accessCount - 1;
                holder.accessCount = count;
                // the last user detaches the view tree owners and the listener
                if (count == 0) {
                    View view = (View) second;
                    r_2.b(view, null);
                    w.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                    return;
                }
                return;
            default:
                MutableState state = (MutableState) first;
                // Setting null after the follow-up makes a repeated call do nothing; source may be
                // null, and then only the state is cleared.
                n_2 interaction = (n_2) state.getValue();
                if (interaction != null) {
                    m_2 followUp = new m_2(interaction);
                    l_2 source = (l_2) second;
                    if (source != null) {
                        source.b(followUp);
                    }
                    state.setValue(null);
                    return;
                }
                return;
        }
    }
}

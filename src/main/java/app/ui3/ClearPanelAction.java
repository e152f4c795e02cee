/*
 * Zero-argument callback that runs one of the two actions held by a PagerStateHolder, chosen by
 * kind. Kinds 0 and 2 run first, while kind 1 and every other kind run second; invoke then returns
 * Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.search.coroutines.PagerStateHolder;

public final class ClearPanelAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Only a reference to the holder is kept, so the call goes to whatever first or second refers
     * to at the moment of invocation.
     */
    public final PagerStateHolder panel;

    public ClearPanelAction(PagerStateHolder panel, int kind) {
        super(0);
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object invoke() {
        runCallback();
        return Unit.INSTANCE;
    }

    public final void runCallback() {
        switch (this.kind) {
            case 0:
                this.panel.first.invoke();
                return;
            case 1:
                this.panel.second.invoke();
                return;
            case 2:
                this.panel.first.invoke();
                return;
            default:
                this.panel.second.invoke();
                return;
        }
    }
}

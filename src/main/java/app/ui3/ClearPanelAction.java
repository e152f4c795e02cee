package app.ui3;

import app.search.coroutines.PagerStateHolder;

public final class ClearPanelAction extends f2.i_2 implements e2.a_2 {
    public final int kind;
    public final PagerStateHolder panel;

    public ClearPanelAction(PagerStateHolder panel, int kind) {
        super(0);
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object c() {
        runCallback();
        return R1.m_2.a;
    }

    public final void runCallback() {
        // Kinds 0 and 2 call first, while 1 and any other value call second. So a kind of 4
        // reaches second, not first.
        switch (this.kind) {
            case 0:
                this.panel.first.c();
                return;
            case 1:
                this.panel.second.c();
                return;
            case 2:
                this.panel.first.c();
                return;
            default:
                this.panel.second.c();
                return;
        }
    }
}

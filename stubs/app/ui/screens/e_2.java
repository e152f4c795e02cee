// Stand-in for a Popup semantics lambda holder (unimported simple name in app.ui.screens; j = the popup() semantics
// block, which sets nothing here).
package app.ui.screens;

public final class e_2 {
    public static final e2.c_2 j = new e2.c_2() {
        @Override
        public Object l(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };
}

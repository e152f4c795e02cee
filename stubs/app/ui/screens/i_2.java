// Stand-in for the Popup's measure policy holder (unimported simple name in app.ui.screens; c = the policy). A
// MeasurePolicy like R2's (nothing is measured).
package app.ui.screens;

public final class i_2 implements layout.MeasurePolicy {
    public static final i_2 c = new i_2();
}

// Stand-in for the Popup's measure policy: a MeasurePolicy like the renderer's (nothing is measured).
package window;

public final class PopupMeasurePolicy implements layout.MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();
}

// Stand-in for the foundation focus-group holder (FocusGroupProperties).
package foundation;

public final class FocusGroupHolder {
    public static final focus.FocusProperties focusGroupProperties = new focus.FocusProperties();

    static {
        focusGroupProperties.canFocus = false;
    }
}

// Stand-in for the foundation focus-group holder (FocusGroupProperties).
package foundation;

public final class FocusGroupHolder {
    public static final f0.f_2 focusGroupProperties = new f0.f_2();

    static {
        focusGroupProperties.canFocus = false;
    }
}

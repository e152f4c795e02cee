// Stand-in for the foundation focus-group holder under an obfuscated name (a = FocusGroupProperties).
package p;

public final class c0_2 {
    public static final f0.f_2 a = new f0.f_2();

    static {
        a.canFocus = false;
    }
}

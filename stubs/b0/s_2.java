// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an obfuscated name (a = consume). Chain:
// pointer.PointerChange <- b0.s_2 (the class instantiated).
package b0;

public class s_2 extends pointer.PointerChange {
    public s_2(long uptimeMillis, long position, boolean pressed) {
        super(uptimeMillis, position, pressed);
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints under a readable name; one chain with A0.a_2 (same packing).
package unit;

public class ConstraintsMath extends A0.a_2 {
    public ConstraintsMath(long packed) {
        super(packed);
    }

    public static int minWidth(long packed) {
        return g(packed);
    }

    public static int maxWidth(long packed) {
        return h(packed);
    }

    public static int minHeight(long packed) {
        return i(packed);
    }

    public static int maxHeight(long packed) {
        return j(packed);
    }
}

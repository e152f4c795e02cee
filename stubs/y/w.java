// Stand-in for the material3 slider/drag state under an obfuscated name (h, i_3 = its two animated values).
package y;

public class w {
    public final Value h = new Value();
    public final Value i_3 = new Value();

    /** An animated float's target (h = snap/animate to). */
    public static final class Value {
        public float value;

        public void h(float target) {
            value = target;
        }
    }
}

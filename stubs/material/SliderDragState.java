// Stand-in for the material3 slider/drag state (its two animated values).
package material;

public class SliderDragState {
    public final Value firstValue = new Value();
    public final Value secondValue = new Value();

    /** An animated float's target (h = snap/animate to). */
    public static final class Value {
        public float value;

        public void snapTo(float target) {
            value = target;
        }
    }
}

// Part of the UI stand-in (R1): the activity's Lifecycle, a real androidx LifecycleRegistry with the obfuscated member the
// copied code calls: b = removeObserver.
package renderer;

public class R1Lifecycle extends androidx.lifecycle.LifecycleRegistry {
    public R1Lifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    /** removeObserver */
    public void b(androidx.lifecycle.LifecycleObserver observer) {
        removeObserver(observer);
    }
}

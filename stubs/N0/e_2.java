// Stand-in for androidx.lifecycle.LifecycleEventObserver under an obfuscated name: extends the real interface.
package N0;

public interface e_2 extends androidx.lifecycle.LifecycleEventObserver {
}

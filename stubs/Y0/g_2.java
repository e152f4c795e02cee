// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an obfuscated name (androidx.savedstate isn't on the class
// path): a LifecycleOwner; b.m_2 (the activity) is one.
package Y0;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}

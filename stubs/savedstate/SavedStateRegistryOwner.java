// Stand-in for androidx.savedstate.SavedStateRegistryOwner (androidx.savedstate isn't on the class path): a
// LifecycleOwner; the activity (activity.ComponentActivity) is one.
package savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}

// Stand-in for androidx.lifecycle.LifecycleOwner: extends the real interface; its lifecycle is a real LifecycleRegistry.
// The activity (activity.ComponentActivity) is one.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface ActivityLifecycleOwner extends LifecycleOwner {
    @Override
    androidx.lifecycle.LifecycleRegistry getLifecycle();
}

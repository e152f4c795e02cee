// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is also a LifecycleOwner (a real
// LifecycleRegistry moved through the activity's callbacks), a ViewModelStoreOwner (the store is kept across
// recreate()) and a SavedStateRegistryOwner name. It starts activity-result launchers' intents with
// startActivityForResult and hands the results back; a back press runs the composition's innermost enabled BackHandler.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.HashMap;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner, ViewModelStoreOwner, savedstate.SavedStateRegistryOwner {
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final HashMap<Integer, ActivityResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x5231;

    @Override
    public androidx.lifecycle.LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * This stub gives empty extras. The androidx class adds the application, its saved-state and
     * view-model owners, and the intent's extras as default arguments.
     */
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The back press goes to the renderer's handler here, since this stub has no
        // OnBackPressedDispatcher as androidx's activity does.
        if (!renderer.Effects.handleBack(this)) {
            super.onBackPressed();
        }
    }

    /** Gives a launcher its request code. */
    public void register(ActivityResultLauncher launcher) {
        // Request codes here count up from one fixed start, where the androidx result registry
        // picks random ones.
        if (launcher.requestCode == 0) {
            launcher.requestCode = nextRequestCode++;
        }
        launchers.put(launcher.requestCode, launcher);
    }

    public void unregister(ActivityResultLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    /** Starts the contract's intent for the launcher's result. */
    public void launch(ActivityResultLauncher launcher, Object input) {
        register(launcher);
        startActivityForResult(launcher.contract.createIntent(this, input), launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}

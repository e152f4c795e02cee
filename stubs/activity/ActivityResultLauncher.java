// Stand-in for androidx.activity.result.ActivityResultLauncher: remembered by a composition (renderer.Effects.launcher),
// registered with its activity (ComponentActivity) while remembered; launch starts the contract's intent,
// and the activity's result goes through the contract's parseResult to the newest callback.
package activity;

import kotlin.jvm.functions.Function1;
import android.content.Intent;

public class ActivityResultLauncher implements renderer.RememberObserver {
    public final ComponentActivity activity;
    public contract.MergedActivityResultContracts contract;
    public Function1 callback;
    public int requestCode;

    public ActivityResultLauncher(ComponentActivity activity, contract.MergedActivityResultContracts contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        activity.launch(this, input);
    }

    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.register(this);
        }
    }

    @Override
    public void onForgotten() {
        if (activity != null) {
            activity.unregister(this);
        }
    }
}

// Stand-in for androidx.activity.result.ActivityResultLauncher under an obfuscated name: remembered by a composition
// (renderer.Effects.launcher), registered with its activity (b.m_2) while remembered; a/launch start the contract's intent,
// and the activity's result goes through the contract's parseResult to the newest callback.
package c;

import android.content.Intent;

public class i_2 implements renderer.R1Remembered {
    public final b.m_2 activity;
    public f.e_2 contract;
    public kotlin.jvm.functions.Function1 callback;
    public int requestCode;

    public i_2(b.m_2 activity, f.e_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public void a(Object input) {
        activity.launch(this, input);
    }

    public void launch(Object input) {
        a(input);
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

// Part of the UI stand-in: effects and platform hooks that the composables and the app's helpers
// call. Each effect keeps its state in the composer's slots (inside a group of its own) and is started after the
// composition that first visits it, restarted when its keys change, and stopped when a composition no longer visits it.
//   Object remember(Object composer, Function0 init)
//   void launched(Object composer, Object[] keys, Function2 block)       LaunchedEffect: block(scope, continuation) on Dispatchers.Main
//   void disposable(Object composer, Object[] keys, Function1 effect)    DisposableEffect: effect(scope) returns a DisposableEffectResult
//   void lifecycleEvent(Object composer, Object event, Function0 action) LifecycleEventEffect; event: a Lifecycle.Event
//   void backHandler(Object composer, boolean enabled, Function0 onBack) BackHandler (innermost = composed last)
//   ActivityResultLauncher launcher(Object composer, Object contract, Function1 onResult)
//                                                                        rememberLauncherForActivityResult
//                                                                        (contract: MergedActivityResultContracts)
//   android.content.Context context(Object composer)                     LocalContext.current
//   ContextScope coroutineScope(Object composer)                         rememberCoroutineScope (Dispatchers.Main)
//   void provide(Object composer, Object local, Object value, Function2 content)  CompositionLocalProvider(local provides value)
//   boolean handleBack(android.app.Activity activity)                    used by ComponentActivity.onBackPressed
package renderer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private static final int KEY = 0x52310000;

    public static Object remember(Object composer, Function0 init) {
        runtime.Composer c = (runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == runtime.ComposerCompanion.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    static final class Launched implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;
        final Object[] keys;
        final Function2 block;
        kotlinx.coroutines.Job job;

        Launched(kotlinx.coroutines.CoroutineScope scope, Object[] keys, Function2 block) {
            this.scope = scope;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    public static void launched(Object composer, Object[] keys, Function2 block) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(KEY + 1);
        Object slot = c.rememberedValue();
        if (!(slot instanceof Launched) || !Arrays.equals(((Launched) slot).keys, keys)) {
            c.updateRememberedValue(new Launched(c.scope, keys, block));
        }
        c.end(false);
    }

    /** What a DisposableEffect's effect receives (DisposableEffectScope). */
    public static final Object DISPOSABLE_SCOPE = new Object();

    static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Function1 effect;
        Object result;

        Disposable(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    public static void disposable(Object composer, Object[] keys, Function1 effect) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(KEY + 2);
        Object slot = c.rememberedValue();
        if (!(slot instanceof Disposable) || !Arrays.equals(((Disposable) slot).keys, keys)) {
            c.updateRememberedValue(new Disposable(keys, effect));
        }
        c.end(false);
    }

    static final class LifecycleEffect implements RememberObserver, LifecycleEventObserver {
        final LifecycleOwner owner;
        final Lifecycle.Event event;
        Function0 action;

        LifecycleEffect(LifecycleOwner owner, Lifecycle.Event event, Function0 action) {
            this.owner = owner;
            this.event = event;
            this.action = action;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
            if (happened == event) {
                action.invoke();
            }
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
        }
    }

    /**
     * This stub accepts Lifecycle.Event.ON_DESTROY, whereas Compose's LifecycleEventEffect rejects
     * it because the composition is disposed before ON_DESTROY observers run.
     */
    public static void lifecycleEvent(Object composer, Object event, Function0 action) {
        runtime.Composer c = (runtime.Composer) composer;
        Lifecycle.Event real = (Lifecycle.Event) event;
        LifecycleOwner owner = (LifecycleOwner) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        c.startReplaceGroup(KEY + 3);
        Object slot = c.rememberedValue();
        if (slot instanceof LifecycleEffect && ((LifecycleEffect) slot).owner == owner && ((LifecycleEffect) slot).event == real) {
            ((LifecycleEffect) slot).action = action;
        } else {
            c.updateRememberedValue(new LifecycleEffect(owner, real, action));
        }
        c.end(false);
    }

    public static void backHandler(Object composer, boolean enabled, Function0 onBack) {
        ((runtime.Composer) composer).backHandlers.add(new Object[]{enabled, onBack});
    }

    /** Runs the innermost enabled back handler of the activity's compositions; false when there is none. */
    public static boolean handleBack(Activity activity) {
        List<platform.ComposeView> views = platform.ComposeView.live();
        for (int v = views.size() - 1; v >= 0; v--) {
            platform.ComposeView view = views.get(v);
            if (activityOf(view.getContext()) != activity) {
                continue;
            }
            List<Object[]> handlers = view.composer.backHandlers;
            for (int i = handlers.size() - 1; i >= 0; i--) {
                if ((Boolean) handlers.get(i)[0]) {
                    ((Function0) handlers.get(i)[1]).invoke();
                    return true;
                }
            }
        }
        return false;
    }

    public static activity.ActivityResultLauncher launcher(Object composer, Object contract, Function1 onResult) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(KEY + 4);
        Object slot = c.rememberedValue();
        activity.ActivityResultLauncher launcher;
        if (slot instanceof activity.ActivityResultLauncher) {
            launcher = (activity.ActivityResultLauncher) slot;
            launcher.contract = (contract.MergedActivityResultContracts) contract;
            launcher.callback = onResult;
        } else {
            launcher = new activity.ActivityResultLauncher((activity.ComponentActivity) activityOf(c.context), (contract.MergedActivityResultContracts) contract, onResult);
            c.updateRememberedValue(launcher);
        }
        c.end(false);
        return launcher;
    }

    public static Context context(Object composer) {
        return ((runtime.Composer) composer).context;
    }

    public static coroutines.ContextScope coroutineScope(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(KEY + 5);
        Object slot = c.rememberedValue();
        if (!(slot instanceof coroutines.ContextScope)) {
            slot = new coroutines.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
            c.updateRememberedValue(slot);
        }
        c.end(false);
        return (coroutines.ContextScope) slot;
    }

    public static void provide(Object composer, Object local, Object value, Function2 content) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(KEY + 6);
        c.provide(local, value);
        content.invoke(c, 0);
        c.end(false);
    }

    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

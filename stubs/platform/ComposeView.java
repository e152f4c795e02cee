// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose one child is the Android view that
// renderer.ViewBuilder builds from each composition's renderer.Tree. setContent composes at once; after any
// snapshot-state write (the Compose runtime's global write observer) every live ComposeView recomposes from the root,
// once per batch of writes, on the main looper. Its composer (runtime.Composer) keeps the remembered values.
package platform;

import kotlin.Unit;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposeView extends FrameLayout {
    private static final ArrayList<ComposeView> LIVE = new ArrayList<>();
    private static Handler handler;
    private static boolean observing;
    private static final Runnable RECOMPOSE = () -> {
        for (ComposeView view : live()) {
            view.recompose();
        }
    };

    public final runtime.Composer composer;
    private runtime.ComposableLambdaImpl content;
    private Thread composing;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
        composer = new runtime.Composer(this);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(runtime.ComposableLambdaImpl content) {
        this.content = content;
        observe(this);
        recompose();
    }

    /** The ComposeViews that have content and are not disposed, oldest first. */
    public static synchronized List<ComposeView> live() {
        return new ArrayList<>(LIVE);
    }

    private static synchronized void observe(ComposeView view) {
        if (!LIVE.contains(view)) {
            LIVE.add(view);
        }
        if (!observing) {
            observing = true;
            androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
                onWrite();
                return Unit.INSTANCE;
            });
        }
    }

    private static synchronized void onWrite() {
        for (ComposeView view : LIVE) {
            if (view.composing == Thread.currentThread()) {
                return;
            }
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** Composes the content from the root, replaces the child view, then starts/stops the effects. */
    public void recompose() {
        if (content == null || composing != null || disposed) {
            return;
        }
        composing = Thread.currentThread();
        try {
            composer.beginPass(rootLocals());
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = null;
        }
        View built = renderer.ViewBuilder.build(composer.tree.root, getContext());
        removeAllViews();
        if (built != null) {
            addView(built, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        composer.runEffects();
    }

    private HashMap<Object, Object> rootLocals() {
        HashMap<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, this);
        if (context instanceof LifecycleOwner) {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        }
        return locals;
    }

    /** Forgets the composition (its effects stop) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ComposeView.class) {
            LIVE.remove(this);
        }
        composer.dispose();
    }
}

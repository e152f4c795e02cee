// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its real name): the platform composition
// locals, whose values h0.c0_2 provides at the root from its context: a = LocalConfiguration, b = LocalContext,
// c = LocalLifecycleOwner (also through getLocalLifecycleOwner(), which the app looks up by reflection), d = LocalView;
// a(owner, content, composer, changed) = ProvideAndroidCompositionLocals (the values are already there: runs content).
package androidx.compose.ui.platform;

import app.ui.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal c = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final CompositionLocal d = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static CompositionLocal getLocalConfiguration() {
        return a;
    }

    public static CompositionLocal getLocalContext() {
        return b;
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return c;
    }

    public static CompositionLocal getLocalView() {
        return d;
    }

    public static void a(Object owner, I.b_2 content, runtime.ComposerHandle composer, int changed) {
        content.invoke(composer, 0);
    }
}

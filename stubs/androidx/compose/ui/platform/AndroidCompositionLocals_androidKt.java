// Stand-in for AndroidCompositionLocals_androidKt (its real name): the platform composition
// locals, whose values h0.c0_2 provides at the root from its context: a = LocalConfiguration, b = LocalContext,
// c = LocalLifecycleOwner (also through getLocalLifecycleOwner(), which the app looks up by reflection), d = LocalView;
// a(owner, content, composer, changed) = ProvideAndroidCompositionLocals (the values are already there: runs content).
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return c;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return d;
    }

    public static void a(Object owner, runtime.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

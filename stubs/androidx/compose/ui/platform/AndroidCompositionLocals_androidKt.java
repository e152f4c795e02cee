// Stand-in for AndroidCompositionLocals_androidKt (its real name): the platform composition
// locals, whose values platform.ComposeView provides at the root from its context; LocalLifecycleOwner is also read through
// getLocalLifecycleOwner(), which the app looks up by reflection. ProvideAndroidCompositionLocals runs its content
// (the values are already there).
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static void ProvideAndroidCompositionLocals(Object owner, runtime.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

// Stand-in for R8 outlines of Compose call sequences under an invented name: the same sequences as A.m_2
// (updateGroupKey = s, invokeContent = t, endGroups = w, stringResource = k).
package app.ui.runtime;

public final class ComposeNodes {
    public static void updateGroupKey(int hash, runtime.ComposerHandle composer, int value, g0.h_2 setter) {
        A.m_2.s(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, lambda.ComposableBlock materializer, A.K0_2 updater, runtime.ComposerHandle composer, int key) {
        A.m_2.t(changed, materializer, updater, composer, key);
    }

    public static void endGroups(runtime.ComposerHandle composer, boolean a, boolean b, boolean c, boolean d) {
        A.m_2.w(composer, a, b, c, d);
    }

    public static String stringResource(Object modifier, float gap, runtime.ComposerHandle composer, int id, runtime.ComposerHandle composer2) {
        return A.m_2.k(modifier, gap, composer, id, composer2);
    }
}

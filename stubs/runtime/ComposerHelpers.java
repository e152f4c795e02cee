// Stand-in for R8 outlines of Compose call sequences under an invented name: the same sequences as A.m_2
// (updateCompositeKeyHash = s, applyMaterialized = t, endNodes = w, stringInGroup = j, spacedString = k).
package runtime;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, runtime.ComposerHandle composer, int value, g0.h_2 setter) {
        A.m_2.s(hash, composer, value, setter);
    }

    public static void applyMaterialized(int changed, lambda.ComposableBlock materializer, A.K0_2 updater, runtime.ComposerHandle composer, int key) {
        A.m_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodes(runtime.ComposerHandle composer, boolean a, boolean b, boolean c, boolean d) {
        A.m_2.w(composer, a, b, c, d);
    }

    public static String stringInGroup(runtime.ComposerHandle composer, int key, int id, runtime.ComposerHandle composer2, boolean isNode) {
        return A.m_2.j(composer, key, id, composer2, isNode);
    }

    public static String spacedString(Object modifier, float gap, runtime.ComposerHandle composer, int id, runtime.ComposerHandle composer2) {
        return A.m_2.k(modifier, gap, composer, id, composer2);
    }
}

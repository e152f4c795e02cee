// Stand-in for R8 outlines: short call sequences the shrinker moved out of their callers.
// (Compose ones: s = set the compound key hash, t = invoke the materializer and open the content group, w = four ends,
// j = a string resource inside a group, k = a spacer then a string resource.)
package A;

public final class m_2 {
    /** a data class's hashCode step for a boolean field */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash): nothing to keep, the node is rebuilt every time */
    public static void s(int hash, runtime.ComposerHandle composer, int value, g0.h_2 setter) {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceGroup(key) */
    public static void t(int changed, lambda.ComposableBlock materializer, K0_2 updater, runtime.ComposerHandle composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.P(key);
    }

    /** end(a); end(b); end(c); end(d) */
    public static void w(runtime.ComposerHandle composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String j(runtime.ComposerHandle composer, int key, int id, runtime.ComposerHandle composer2, boolean isNode) {
        composer.P(key);
        String text = renderer.Effects.context(composer2).getResources().getString(id);
        composer2.q(isNode);
        return text;
    }

    /** Spacer(Modifier.height(gap)); stringResource(id) */
    public static String k(Object modifier, float gap, runtime.ComposerHandle composer, int id, runtime.ComposerHandle composer2) {
        renderer.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.c((M.l_2) modifier, gap));
        return renderer.Effects.context(composer2).getResources().getString(id);
    }
}

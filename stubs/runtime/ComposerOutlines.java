// Stand-in for R8 outlines: short call sequences of Compose code that the shrinker moved out of their callers.
package runtime;

import kotlin.jvm.functions.Function2;


public final class ComposerOutlines {
    /** a data class's hashCode step for a boolean field */
    public static int hashCodeStepBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash): nothing to keep, the node is rebuilt every time */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceGroup(key) */
    public static void materializeThenStartReplaceGroup(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }

    /** end(a); end(b); end(c); end(d) */
    public static void endFourGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String stringResourceInReplaceGroup(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = renderer.Effects.context(composer2).getResources().getString(id);
        composer2.end(isNode);
        return text;
    }

    /** Spacer(Modifier.height(gap)); stringResource(id) */
    public static String spacerThenStringResource(Object modifier, float gap, Composer composer, int id, Composer composer2) {
        renderer.Widgets.spacer(composer, foundation.SizeKt.height((ui.Modifier) modifier, gap));
        return renderer.Effects.context(composer2).getResources().getString(id);
    }
}

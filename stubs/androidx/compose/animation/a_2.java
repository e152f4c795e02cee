// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name (b = AnimatedVisibility): the content while visible, no animation.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(boolean visible, M.l_2 modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        renderer.R2Widgets.visibility(visible, modifier, content, composer);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under an obfuscated name: a = Empty, the value of a slot that
// holds nothing yet. The same object is runtime.ComposerCompanion.empty and app.ui.runtime.ComposerConstants.EMPTY.
package A;

public final class l_2 {
    public static final app.ui.runtime.EmptyComposeSlot a = new app.ui.runtime.EmptyComposeSlot();
}

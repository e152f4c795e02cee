// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is A.l_2.a.
package app.ui.runtime;

public final class ComposerConstants {
    public static final EmptyComposeSlot EMPTY = A.l_2.a;
}

// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is A.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyComposeSlot empty = A.l_2.a;
}

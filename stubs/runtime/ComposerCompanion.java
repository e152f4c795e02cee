// Stand-in for androidx.compose.runtime.Composer.Companion: Empty is the value of a slot that holds nothing yet.
package runtime;

public final class ComposerCompanion {
    public static final EmptyComposeSlot Empty = new EmptyComposeSlot();
}

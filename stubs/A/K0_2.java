// Stand-in for androidx.compose.runtime.SkippableUpdater under an obfuscated name: wraps the composer for the materializer.
// Chain: A.K0_2 <- runtime.ComposeContentWrapper <- app.ui.runtime.ComposeContentWrapper (each built by its callers).
package A;

public class K0_2 {
    public final runtime.ComposerHandle a;

    public K0_2(runtime.ComposerHandle composer) {
        this.a = composer;
    }
}

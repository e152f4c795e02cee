// Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer for the materializer.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}

// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name; extends A.K0_2.
package runtime;

public class ComposeContentWrapper extends A.K0_2 {
    public ComposeContentWrapper(ComposerHandle composer) {
        super(composer);
    }
}

// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name; extends runtime.ComposeContentWrapper.
package app.ui.runtime;

public class ComposeContentWrapper extends runtime.ComposeContentWrapper {
    public ComposeContentWrapper(Composer composer) {
        super(composer);
    }
}

package app.ui.screens;

/**
 * A screen with nothing to show yet: the start-up splash.
 */
public final class ScreenComposables {

    public static final void showScreen(int changed, runtime.Composer handle) {
        runtime.Composer composer = (runtime.Composer) handle;
        app.ui.compose.AppUtils.loadingScreen(changed, (runtime.Composer) composer);
    }
}

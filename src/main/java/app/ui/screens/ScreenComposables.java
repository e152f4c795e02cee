package app.ui.screens;

/**
 * A screen with nothing to show yet: the start-up splash.
 */
public final class ScreenComposables {

    public static final void showScreen(int changed, runtime.Composer composer) {
        app.ui.compose.AppUtils.loadingScreen(changed, composer);
    }
}

package app.ui.screens;

/**
 * A screen with nothing to show yet: the start-up splash.
 */
public final class ScreenComposables {

    public static final void showScreen(int changed, runtime.ComposerHandle handle) {
        A.q_2 composer = (A.q_2) handle;
        app.ui.compose.AppUtils.loadingScreen(changed, (runtime.ComposerHandle) composer);
    }
}

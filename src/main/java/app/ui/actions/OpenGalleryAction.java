/*
 * Opens the system content picker for images through the given launcher; the kind argument is not
 * stored.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 13 opens the gallery for an image.
 */
public final class OpenGalleryAction extends Lambda implements Function0 {
    public final activity.ActivityResultLauncher launcher;

    public OpenGalleryAction(int kind, activity.ActivityResultLauncher launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}

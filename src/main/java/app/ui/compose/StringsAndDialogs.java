/*
 * Holds the string, error and dialog helpers the screens call. apiException turns an error reply
 * into an ApiException, and stringResource reads resources through the context the renderer gives
 * for the composer. footer, card and imageSourceDialog lay themselves out with SharedComposables.
 * The image-source dialog is built from three SourceDialog lambdas; the two that carry a choice
 * wrap it in Choice, which closes the dialog before running the choice.
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.ApiException;

import com.belderel.snap.R;

import org.json.JSONObject;

import theme.AppColors;

public final class StringsAndDialogs {

    /**
     * The ApiException of an error reply: the code of its "error" object, else http_<status>, and
     * its message, else a generic one naming the status.
     */
    public static ApiException apiException(JSONObject json, int code) {
        // A null body, or a body without an error object, falls back to an empty object, so both
        // fields take their defaults.
        JSONObject error = json == null ? null : json.optJSONObject("error");
        if (error == null) {
            error = new JSONObject();
        }
        // Example: a body whose error object has only a message Bad, with status 404, gives code
        // http_404 and message Bad; a null body with 500 gives http_500 and Request failed (500).
        return new ApiException(error.optString("code", "http_" + code), error.optString("message", "Request failed (" + code + ")."));
    }

    public static String stringResource(int id, runtime.Composer composer) {
        // Reads the string from the Context the renderer gives for this composer.
        return renderer.Effects.context(composer).getString(id);
    }

    /** stringResource with format arguments */
    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        // The array is passed as Android's varargs, so its elements fill the placeholders in
        // order.
        return renderer.Effects.context(composer).getString(id, formatArgs);
    }

    /** OutlinedTextFieldDefaults.colors() */
    public static material.TextFieldColors outlinedTextFieldColors(runtime.Composer composer) {
        // The colours come from the renderer's widget set.
        return renderer.Widgets.textFieldColors(composer);
    }

    /** LifecycleEventEffect: runs the action on each such event of the screen's lifecycle. */
    public static void LifecycleEventEffect(Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Function0 action, runtime.Composer composer, int changed) {
        renderer.Effects.lifecycleEvent(composer, event, action);
    }

    /** The footer under a tab: the app and its site. */
    public static void footer(int changed, runtime.Composer composer) {
        // Full-width column with 16 padding holding one body-small line in the secondary text
        // colour.
        SharedComposables.column(composer, foundation.PaddingKt.padding(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 16), () -> {
            material.Typography typography = (material.Typography) composer.consume(material.TypographyKt.LocalTypography);
            material.TextKt.Text(stringResource(R.string.footer, composer), null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 384, 65530);
        });
    }

    /** The image-source dialog: take a photo, choose from the gallery, or dismiss. */
    public static void imageSourceDialog(Function0 onDismiss, Function0 camera, Function0 gallery, runtime.Composer composer, int changed) {
        // The gallery, title and camera lambdas fill the dialog's composable slots in that order,
        // each remembered under its own key so recomposition reuses it; the container takes the
        // surface colour.
        material.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, runtime.ComposableLambdaKt.rememberComposableLambda(composer, 1609350153, new SourceDialog(R.string.source_gallery, gallery, onDismiss)),
                null, null, runtime.ComposableLambdaKt.rememberComposableLambda(composer, -1327458137, new SourceDialog(R.string.source_title, null, null)),
                runtime.ComposableLambdaKt.rememberComposableLambda(composer, 1129346278, new SourceDialog(R.string.source_camera, camera, onDismiss)), null, AppColors.surface, 0L, 0L, 0L, 0.0F,
                null, composer, 102432816, 16028);
    }

    /** The image-source dialog's title (no action) and its two choices, each of which also closes it. */
    public static final class SourceDialog extends Lambda implements Function2 {
        public final int label;
        public final Function0 choice;
        public final Function0 close;

        public SourceDialog(int label, Function0 choice, Function0 close) {
            super(2);
            this.label = label;
            this.choice = choice;
            this.close = close;
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            runtime.Composer composer = (runtime.Composer) composerObject;
            // A null choice marks the title, which gets plain text and no button.
            if (choice == null) {
                material.TextKt.Text(stringResource(label, composer), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 65530);
            } else {
                // Choices are drawn as secondary buttons that never show loading, and a click runs
                // Choice.
                SharedComposables.primaryButton(stringResource(label, composer), null, true, false, new Choice(choice, close), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A choice that closes the dialog first. */
    public static final class Choice extends Lambda implements Function0 {
        public final Function0 choice;
        public final Function0 close;

        public Choice(Function0 choice, Function0 close) {
            super(0);
            this.choice = choice;
            this.close = close;
        }

        @Override
        public final Object invoke() {
            // close runs first, then the choice; swapped, the choice would run while the dialog is
            // still shown.
            close.invoke();
            choice.invoke();
            return Unit.INSTANCE;
        }
    }

    /** A card around content. */
    public static void card(ui.Modifier modifier, runtime.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        // Background with 16-rounded corners, a 1-wide border in the same shape, then 16 of
        // padding inside.
        ui.Modifier card = foundation.PaddingKt.padding(DrawComposables.border(foundation.BackgroundAndClickable.background(modifier, AppColors.cardBackground, shape.RoundedCornerShapeKt.RoundedCornerShape(16)),
                1, AppColors.border, shape.RoundedCornerShapeKt.RoundedCornerShape(16)), 16);
        // Content is laid out in a column and called with a changed mask of 0.
        SharedComposables.column(composer, card, () -> ((Function3) content).invoke(foundation.RowScopeInstance.INSTANCE, composer, 0));
    }
}

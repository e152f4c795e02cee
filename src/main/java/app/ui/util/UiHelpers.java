/*
 * Supplies small UI pieces for the settings screens: an insets modifier, a fixed insets value, a
 * language icon built on first use, a URL opener that can't throw, and a clickable settings row
 * built on SharedComposables.row and column.
 */
package app.ui.util;

import app.ui.compose.SharedComposables;
import app.ui.compose.DrawComposables;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.result.ResultUtils;

import theme.AppColors;

/**
 * Insets, the language icon, links, and a settings row.
 */
public final class UiHelpers {
    /**
     * Null until defaultIcon() first runs.
     */
    private static vector.ImageVector globeIcon;

    /** windowInsetsPadding: insets take no room in the plain views */
    public static final ui.Modifier applyInsets(Object modifier, Object insets) {
        // Delegates to the renderer, naming the modifier and passing the insets along.
        return renderer.Widgets.modifier(modifier, "windowInsetsPadding", insets);
    }

    /** The window's safe-drawing insets. */
    public static final foundation.WindowInsets currentInsets(runtime.Composer composer) {
        // Returns a new, fixed WindowInsets on each call.
        return new foundation.WindowInsets(3, 15);
    }

    public static final vector.ImageVector defaultIcon() {
        // Built on the first call and reused afterwards.
        if (globeIcon == null) {
            globeIcon = DrawComposables.placeholderIcon("Rounded.Language");
        }
        return globeIcon;
    }

    /** Opens a web page; a missing browser is only logged. */
    public static final void openUrl(Context context, String url) {
        // Any failure from startActivity, such as no app handling ACTION_VIEW, is logged instead
        // of thrown, so the caller's click can't crash.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable th) {
            ResultUtils.logError(th);
        }
    }

    /** A settings row: its icon, title and subtitle, the whole row clickable. */
    public static final void screenContent(vector.ImageVector icon, String title, String subtitle, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        // Full width and clickable, with 12 of padding inside, so the padded area also takes taps.
        ui.Modifier row = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), true, onClick, 0), 12);
        SharedComposables.row(composer, row, () -> {
            // The icon has no content description, size 22 and the accent colour.
            material.IconKt.Icon(icon, null, foundation.SizeKt.size(ui.ModifierCompanion.INSTANCE, 22), AppColors.accent, composer, 432, 0);
            SharedComposables.column(composer, foundation.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 8), () -> {
                material.Typography typography = (material.Typography) composer.consume(material.TypographyKt.LocalTypography);
                material.TextKt.Text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 384, 65530);
                // Without a subtitle the row shows only its title.
                if (subtitle != null) {
                    material.TextKt.Text(subtitle, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 384, 65530);
                }
            });
        });
    }
}

/*
 * Draws the text for two buttons inside a row scope. The shared primary instance shows the
 * delete-account confirm string in the error colour, and secondary shows the cancel string in the
 * secondary text colour. ButtonComposables wraps both instances. The generic invoke unboxes the
 * row scope, the composer and a Number, then calls the typed invoke.
 */
package app.ui3;

import com.belderel.snap.R;
import app.ui.compose.StringsAndDialogs;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import theme.AppColors;
import foundation.RowScopeInstance;
import material.TextKt;

/**
 * Shared two-text lambda: kind 0 draws the primary label, and every other kind draws the secondary
 * one. The arity of 3 matches the three arguments invoke(Object, Object, Object) unpacks.
 */
public final class TextButtonIcon extends Lambda implements Function3 {
    public static final TextButtonIcon primary = new TextButtonIcon(3, 0);
    public static final TextButtonIcon secondary = new TextButtonIcon(3, 1);
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                invoke((RowScopeInstance) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((RowScopeInstance) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    public TextButtonIcon(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final void invoke(RowScopeInstance TextButton, runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.delete_account_confirm, composer), null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                // Same skip rule as kind 0: changed 16 gives 16 & 81 = 16, so drawing is skipped
                // if the composer allows it, while changed 17 gives 17 and the text is drawn.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.cancel, composer), null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}

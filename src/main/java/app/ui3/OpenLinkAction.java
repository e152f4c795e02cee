/*
 * Opens a web page for the captured Context, chosen by variant. Values 0 to 2 (privacy policy,
 * terms, contact) go through UiHelpers.openUrl, while 3 and every other value start an ACTION_VIEW
 * Intent directly.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.result.ResultUtils;
import app.ui.util.UiHelpers;

import kotlin.Unit;

/** Opens one of the web pages, chosen by {@code variant}. */
public final class OpenLinkAction extends Lambda implements Function0 {
    public final int variant;
    public final Context $context;

    public OpenLinkAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.$context = context;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                UiHelpers.openUrl(this.$context, "https://app.example/privacy_policy/");
                return Unit.INSTANCE;
            case 1:
                UiHelpers.openUrl(this.$context, "https://app.example/terms_conditions/");
                return Unit.INSTANCE;
            case 2:
                UiHelpers.openUrl(this.$context, "https://app.example/contact/");
                return Unit.INSTANCE;
            // Variant 3 and the default catch any Throwable from startActivity, such as no
            // activity handling the Intent, and log it through ResultUtils.logError instead of
            // letting it escape the click.
            case 3: {
                Context context = this.$context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/user/password-reset/")));
                } catch (Throwable th) {
                    ResultUtils.logError(th);
                }
                return Unit.INSTANCE;
            }
            // The default covers 4, which the sign-in screen passes for its registration link, and
            // any other unmatched value.
            default: {
                Context context = this.$context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/user/register/")));
                } catch (Throwable th2) {
                    ResultUtils.logError(th2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

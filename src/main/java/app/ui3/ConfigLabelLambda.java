package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.compose.ConfigComposables;
import java.util.List;

public final class ConfigLabelLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final List items;
    public final boolean enabled;
    public final boolean checked;
    public final String hint;
    public final boolean visible;
    public final String tag;
    public final String description;
    public final Lambda content;

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public ConfigLabelLambda(String str, String str2, String str3, List list, boolean z, boolean z2, String str4, boolean z3, String str5, String str6, Function0 content, int flags) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.items = list;
        this.enabled = z;
        this.checked = z2;
        this.hint = str4;
        this.visible = z3;
        this.tag = str5;
        this.description = str6;
        // The action is stored as a Lambda. A Function0 that does not extend it throws
        // ClassCastException here, though null passes. invoke casts it back to Function0.
        this.content = (Lambda) content;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        // All captured fields are forwarded in constructor order, so swapping two same-typed
        // arguments goes undetected.
        ConfigComposables.configLabel(this.title, this.subtitle, this.label, this.items, this.enabled, this.checked, this.hint, this.visible, this.tag, this.description, (Function0) this.content, composer, runtime.RuntimeFunctions.updateChangedFlags(24577));
    }
}

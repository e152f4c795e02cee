/*
 * Captures ten configuration values and a callback at construction. Each time the two-argument
 * invoke runs, it replays them with the composer into ConfigComposables.configLabel. The generic
 * invoke unboxes the second argument as a Number and always returns Unit. The typed invoke ignores
 * the incoming changed value and passes updateChangedFlags(24577) instead.
 */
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
    /**
     * The list is kept by reference, so any change made to it after construction shows up at the
     * next invoke.
     */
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

    public ConfigLabelLambda(String title, String subtitle, String label, List items, boolean enabled, boolean checked, String hint, boolean visible, String tag, String description, Function0 content, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.hint = hint;
        this.visible = visible;
        this.tag = tag;
        this.description = description;
        // The action is stored as a Lambda. A Function0 that does not extend it throws
        // ClassCastException here, though null passes. invoke casts it back to Function0.
        this.content = (Lambda) content;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        // Arguments reach configLabel in the same order as the constructor's parameters, so a
        // reorder on either side must be matched on the other.
        ConfigComposables.configLabel(this.title, this.subtitle, this.label, this.items, this.enabled, this.checked, this.hint, this.visible, this.tag, this.description, (Function0) this.content, composer, runtime.RuntimeFunctions.updateChangedFlags(24577));
    }
}

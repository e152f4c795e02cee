// Part of the UI stand-in (R2): the one Modifier implementation. A leaf is an element (name + arguments); a chain holds elements in order.
// ViewBuilder reads "clickable" (onClick, enabled), "disabled", "verticalScroll"/"horizontalScroll", "keyboard", "selected", "fontSize", "dismiss", "background", the sizes "fill", "size", "width", "height", and "weight", "align", "padding"; every other element is held and ignored.
package renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class R2Modifier implements ui.Modifier {
    public final String name;
    public final Object[] args;
    private final List<ui.Modifier> parts;

    public R2Modifier(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.parts = null;
    }

    private R2Modifier(List<ui.Modifier> parts) {
        this.name = "chain";
        this.args = new Object[0];
        this.parts = parts;
    }

    /** The elements of any modifier, in order (none for the companion or null). */
    public static List<ui.Modifier> elements(Object modifier) {
        if (modifier == null || modifier instanceof ui.ModifierCompanion || !(modifier instanceof ui.Modifier)) {
            return Collections.emptyList();
        }
        if (modifier instanceof R2Modifier && ((R2Modifier) modifier).parts != null) {
            return ((R2Modifier) modifier).parts;
        }
        return Collections.singletonList((ui.Modifier) modifier);
    }

    public static ui.Modifier then(Object first, Object second) {
        List<ui.Modifier> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        if (all.isEmpty()) {
            return ui.ModifierCompanion.INSTANCE;
        }
        if (all.size() == 1 && all.get(0) instanceof ui.Modifier) {
            return (ui.Modifier) all.get(0);
        }
        return new R2Modifier(Collections.unmodifiableList(all));
    }

    /** base.then(new element) */
    public static ui.Modifier with(Object base, String name, Object... args) {
        return then(base, new R2Modifier(name, args));
    }

    /** The first element of this name in a node's modifier list, or null. */
    public static R2Modifier find(List<Object> modifiers, String name) {
        for (Object m : modifiers) {
            if (m instanceof R2Modifier && name.equals(((R2Modifier) m).name)) {
                return (R2Modifier) m;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return parts != null ? parts.toString() : name;
    }
}

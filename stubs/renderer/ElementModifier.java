// Part of the UI stand-in: the one Modifier implementation. A leaf is an element (name + arguments); a chain holds elements in order.
// ViewBuilder reads "clickable" (onClick, enabled), "disabled", "verticalScroll"/"horizontalScroll", "keyboard", "selected", "fontSize", "dismiss", "background", the sizes "fill", "size", "width", "height", and "weight", "align", "padding"; every other element is held and ignored.
package renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElementModifier implements ui.Modifier {
    public final String name;
    public final Object[] args;
    private final List<ui.Modifier> parts;

    public ElementModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.parts = null;
    }

    private ElementModifier(List<ui.Modifier> parts) {
        this.name = "chain";
        this.args = new Object[0];
        this.parts = parts;
    }

    /** The elements of any modifier, in order (none for the companion or null). */
    public static List<ui.Modifier> elements(Object modifier) {
        if (modifier == null || modifier instanceof ui.ModifierCompanion || !(modifier instanceof ui.Modifier)) {
            return Collections.emptyList();
        }
        if (modifier instanceof ElementModifier && ((ElementModifier) modifier).parts != null) {
            return ((ElementModifier) modifier).parts;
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
            return all.get(0);
        }
        return new ElementModifier(Collections.unmodifiableList(all));
    }

    /** base.then(new element) */
    public static ui.Modifier with(Object base, String name, Object... args) {
        return then(base, new ElementModifier(name, args));
    }

    /** The first element of this name in a node's modifier list, or null. */
    public static ElementModifier find(List<Object> modifiers, String name) {
        for (Object m : modifiers) {
            if (m instanceof ElementModifier && name.equals(((ElementModifier) m).name)) {
                return (ElementModifier) m;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return parts != null ? parts.toString() : name;
    }
}

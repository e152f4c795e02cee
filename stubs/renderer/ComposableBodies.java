// Part of the UI stand-in: the bodies of the material3/foundation composables.
package renderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableBodies {
    private ComposableBodies() {
    }

    /** Text: a "text" node; the colour only when given (mask bit 2 clear) and specified. */
    public static void text(Object text, Object modifier, long color, Object style, Object composer, int mask) {
        UiNode node = ComposableSteps.leaf(composer, "text", modifier);
        node.text = text == null ? "" : text.toString();
        if ((mask & 4) == 0) {
            node.color = ComposableSteps.argb(color);
        }
        if (style instanceof text.TextStyle && ((text.TextStyle) style).fontSize > 0) {
            node.modifiers.add(new ElementModifier("fontSize", ((text.TextStyle) style).fontSize));
        }
    }

    /** Icon: a small "image" node with the tint colour; the vector is held in an element. */
    public static void icon(Object image, Object modifier, long tint, Object composer) {
        UiNode node = ComposableSteps.leaf(composer, "image", modifier);
        node.color = ComposableSteps.argb(tint);
        node.modifiers.add(new ElementModifier("imageVector", image));
    }

    public static void progress(Object modifier, long color, Object composer) {
        ComposableSteps.leaf(composer, "progress", modifier).color = ComposableSteps.argb(color);
    }

    /**
     * OutlinedTextField: a "field" node (value, onValueChange, label, password, singleLine), with
     * "disabled" and "keyboard" elements when they apply. The label (or else the placeholder) slot is
     * composed aside for its text.
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object visualTransformation, Object keyboardOptions, boolean singleLine, Object composer) {
        String labelText = ComposableSteps.slotText(label, composer);
        if (labelText == null) {
            labelText = ComposableSteps.slotText(placeholder, composer);
        }
        UiNode node = ComposableSteps.leaf(composer, "field", modifier);
        node.text = value == null ? "" : value.toString();
        node.onValueChange = ComposableSteps.function1(onValueChange);
        node.label = labelText;
        node.password = visualTransformation instanceof input.PasswordVisualTransformation;
        node.singleLine = singleLine;
        if (!enabled) {
            node.modifiers.add(new ElementModifier("disabled"));
        }
        if (keyboardOptions instanceof text.KeyboardOptions) {
            node.modifiers.add(new ElementModifier("keyboard", ((text.KeyboardOptions) keyboardOptions).keyboardType));
        }
    }

    /** Button / IconButton / TextButton: a clickable box holding its content (scope: the RowScope instance), with a content padding. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = ComposableSteps.open(composer, "layout", modifier);
        node.policy = new layout.ContainerMeasurePolicy("row", foundation.Arrangement.Center, ui.AlignmentCompanion.CenterVertically);
        node.modifiers.add(new ElementModifier("clickable", onClick, enabled));
        node.modifiers.add(new ElementModifier("padding", 12f, 8f, 12f, 8f));
        try {
            ComposableSteps.compose(content, composer, foundation.RowScopeInstance.INSTANCE);
        } finally {
            Tree.of(composer).close();
        }
    }

    public static void radio(boolean selected, Object onClick, boolean enabled, Object composer) {
        UiNode node = ComposableSteps.leaf(composer, "radio", null);
        if (onClick != null) {
            node.modifiers.add(new ElementModifier("clickable", onClick, enabled));
        } else if (!enabled) {
            node.modifiers.add(new ElementModifier("disabled"));
        }
        node.modifiers.add(new ElementModifier("selected", selected));
    }

    /**
     * AlertDialog: a "dialog" node shown on top; its slots are composed in place (title/icon, text, then the
     * dismiss and confirm buttons in a row). onDismissRequest runs on back (Effects' back handler) and on a tap
     * outside (a "dismiss" element).
     */
    public static void dialog(Object onDismissRequest, Object[] slots, Object dismissButton, Object confirmButton, long containerColor, Object composer) {
        Effects.backHandler(composer, true, onDismissRequest instanceof Function0 ? (Function0) onDismissRequest
                : () -> {
                    ComposableSteps.run(onDismissRequest);
                    return Unit.INSTANCE;
                });
        Tree tree = Tree.of(composer);
        UiNode node = tree.open("dialog");
        node.modifiers.add(new ElementModifier("dismiss", onDismissRequest));
        node.modifiers.add(new ElementModifier("background", containerColor, null));
        try {
            for (Object slot : slots) {
                ComposableSteps.compose(slot, composer, null);
            }
            UiNode buttons = tree.open("layout");
            buttons.policy = new layout.ContainerMeasurePolicy("row", foundation.Arrangement.End, ui.AlignmentCompanion.CenterVertically);
            buttons.modifiers.add(new foundation.FillElement("width", 1f));
            try {
                ComposableSteps.compose(dismissButton, composer, foundation.RowScopeInstance.INSTANCE);
                ComposableSteps.compose(confirmButton, composer, foundation.RowScopeInstance.INSTANCE);
            } finally {
                tree.close();
            }
        } finally {
            tree.close();
        }
    }

    /** AnimatedVisibility: the content (in a box) while visible; no animation. */
    public static void visibility(boolean visible, Object modifier, Object content, Object composer) {
        if (!visible) {
            return;
        }
        UiNode node = ComposableSteps.open(composer, "layout", modifier);
        node.policy = new layout.ContainerMeasurePolicy("box", null, ui.AlignmentCompanion.TopStart);
        try {
            ComposableSteps.compose(content, composer, VisibilityScope.INSTANCE);
        } finally {
            Tree.of(composer).close();
        }
    }

    /** A box holding the content (BasicText-style wrappers with a content slot). */
    public static void box(Object modifier, Object content, Object composer) {
        UiNode node = ComposableSteps.open(composer, "layout", modifier);
        node.policy = new layout.ContainerMeasurePolicy("box", null, ui.AlignmentCompanion.TopStart);
        try {
            ComposableSteps.compose(content, composer, foundation.BoxScopeInstance.INSTANCE);
        } finally {
            Tree.of(composer).close();
        }
    }

    /** The AnimatedVisibilityScope handed to the content. */
    public static final class VisibilityScope {
        public static final VisibilityScope INSTANCE = new VisibilityScope();
    }
}

// Part of the UI stand-in (R2): the bodies of the material3/foundation composables, shared by their three names.
package renderer;

public final class R2Widgets {
    private R2Widgets() {
    }

    /** Text: a "text" node; the colour only when given (mask bit 2 clear) and specified. */
    public static void text(Object text, Object modifier, long color, Object style, Object composer, int mask) {
        UiNode node = R2Ui.leaf(composer, "text", modifier);
        node.text = text == null ? "" : text.toString();
        if ((mask & 4) == 0) {
            node.color = R2Ui.argb(color);
        }
        if (style instanceof text.TextStyle && ((text.TextStyle) style).fontSize > 0) {
            node.modifiers.add(new R2Modifier("fontSize", ((text.TextStyle) style).fontSize));
        }
    }

    /** Icon: a small "image" node with the tint colour; the vector is held in an element. */
    public static void icon(Object image, Object modifier, long tint, Object composer) {
        UiNode node = R2Ui.leaf(composer, "image", modifier);
        node.color = R2Ui.argb(tint);
        node.modifiers.add(new R2Modifier("imageVector", image));
    }

    public static void progress(Object modifier, long color, Object composer) {
        R2Ui.leaf(composer, "progress", modifier).color = R2Ui.argb(color);
    }

    /**
     * OutlinedTextField: a "field" node (value, onValueChange, label, password, singleLine), with
     * "disabled" and "keyboard" elements when they apply. The label (or else the placeholder) slot is
     * composed aside for its text.
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object visualTransformation, Object keyboardOptions, boolean singleLine, Object composer) {
        String labelText = R2Ui.slotText(label, composer);
        if (labelText == null) {
            labelText = R2Ui.slotText(placeholder, composer);
        }
        UiNode node = R2Ui.leaf(composer, "field", modifier);
        node.text = value == null ? "" : value.toString();
        node.onValueChange = R2Ui.function1(onValueChange);
        node.label = labelText;
        node.password = visualTransformation instanceof input.PasswordVisualTransformation;
        node.singleLine = singleLine;
        if (!enabled) {
            node.modifiers.add(new R2Modifier("disabled"));
        }
        if (keyboardOptions instanceof text.KeyboardOptions) {
            node.modifiers.add(new R2Modifier("keyboard", ((text.KeyboardOptions) keyboardOptions).keyboardType));
        }
    }

    /** Button / IconButton / TextButton: a clickable box holding its content (scope: the RowScope instance), with a content padding. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = R2Ui.open(composer, "layout", modifier);
        node.policy = new layout.ContainerMeasurePolicy("row", foundation.Arrangement.Center, ui.AlignmentCompanion.CenterVertically);
        node.modifiers.add(new R2Modifier("clickable", onClick, enabled));
        node.modifiers.add(new R2Modifier("padding", 12f, 8f, 12f, 8f));
        try {
            R2Ui.compose(content, composer, foundation.RowScopeInstance.INSTANCE);
        } finally {
            Tree.of(composer).close();
        }
    }

    public static void radio(boolean selected, Object onClick, boolean enabled, Object composer) {
        UiNode node = R2Ui.leaf(composer, "radio", null);
        if (onClick != null) {
            node.modifiers.add(new R2Modifier("clickable", onClick, enabled));
        } else if (!enabled) {
            node.modifiers.add(new R2Modifier("disabled"));
        }
        node.modifiers.add(new R2Modifier("selected", selected));
    }

    /**
     * AlertDialog: a "dialog" node shown on top; its slots are composed in place (title/icon, text, then the
     * dismiss and confirm buttons in a row). onDismissRequest runs on back (R1's back handler) and on a tap
     * outside (a "dismiss" element).
     */
    public static void dialog(Object onDismissRequest, Object[] slots, Object dismissButton, Object confirmButton, long containerColor, Object composer) {
        Effects.backHandler(composer, true, onDismissRequest instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onDismissRequest
                : () -> {
                    R2Ui.run(onDismissRequest);
                    return kotlin.Unit.INSTANCE;
                });
        Tree tree = Tree.of(composer);
        UiNode node = tree.open("dialog");
        node.modifiers.add(new R2Modifier("dismiss", onDismissRequest));
        node.modifiers.add(new R2Modifier("background", containerColor, null));
        try {
            for (Object slot : slots) {
                R2Ui.compose(slot, composer, null);
            }
            UiNode buttons = tree.open("layout");
            buttons.policy = new layout.ContainerMeasurePolicy("row", foundation.Arrangement.End, ui.AlignmentCompanion.CenterVertically);
            buttons.modifiers.add(new foundation.FillElement("width", 1f));
            try {
                R2Ui.compose(dismissButton, composer, foundation.RowScopeInstance.INSTANCE);
                R2Ui.compose(confirmButton, composer, foundation.RowScopeInstance.INSTANCE);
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
        UiNode node = R2Ui.open(composer, "layout", modifier);
        node.policy = new layout.ContainerMeasurePolicy("box", null, ui.AlignmentCompanion.TopStart);
        try {
            R2Ui.compose(content, composer, R2VisibilityScope.INSTANCE);
        } finally {
            Tree.of(composer).close();
        }
    }

    /** A box holding the content (BasicText-style wrappers with a content slot). */
    public static void box(Object modifier, Object content, Object composer) {
        UiNode node = R2Ui.open(composer, "layout", modifier);
        node.policy = new layout.ContainerMeasurePolicy("box", null, ui.AlignmentCompanion.TopStart);
        try {
            R2Ui.compose(content, composer, foundation.BoxScopeInstance.INSTANCE);
        } finally {
            Tree.of(composer).close();
        }
    }

    /** The AnimatedVisibilityScope handed to the content. */
    public static final class R2VisibilityScope {
        public static final R2VisibilityScope INSTANCE = new R2VisibilityScope();
    }
}

// Part of the UI stand-in: plain composables and modifiers that the app's helpers hand on to:
//   spacer                                  Spacer
//   border, alpha                           Modifier.border, Modifier.alpha
//   verticalScroll, horizontalScroll        Modifier.verticalScroll, Modifier.horizontalScroll
//   rememberScrollState                     rememberScrollState
//   textFieldColors                         OutlinedTextFieldDefaults.colors()
//   modifier                                any other modifier with no effect on the views (held, ignored)
package renderer;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        ComposableSteps.leaf(composer, "spacer", modifier);
    }

    public static ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return ElementModifier.with(modifier, "border", width, color, shape);
    }

    public static ui.Modifier alpha(Object modifier, float alpha) {
        return ElementModifier.with(modifier, "alpha", alpha);
    }

    public static ui.Modifier verticalScroll(Object modifier, Object scrollState) {
        return ElementModifier.with(modifier, "verticalScroll", scrollState);
    }

    public static ui.Modifier horizontalScroll(Object modifier, Object scrollState) {
        return ElementModifier.with(modifier, "horizontalScroll", scrollState);
    }

    public static foundation.ScrollState rememberScrollState(Object composer) {
        return (foundation.ScrollState) Effects.remember(composer, () -> new foundation.ScrollState(0));
    }

    public static material.TextFieldColors textFieldColors(Object composer) {
        return material.TextFieldColors.DEFAULT;
    }

    public static ui.Modifier modifier(Object modifier, String name, Object... args) {
        return ElementModifier.with(modifier, name, args);
    }
}

// Part of the UI stand-in (R2, contract 5): plain composables and modifiers for the coordinator's bag members.
// Exact public API (all static):
//   void spacer(Object composer, Object modifier)                                    -- Spacer (E1.a_2.c, FileUtils.spacer, WidgetHelpers.spacer)
//   app.ui.modifier.Modifier border(Object modifier, float width, long color, Object shape)   -- border (E1.a_2.l, FileUtils.border, WidgetHelpers.border)
//   app.ui.modifier.Modifier alpha(Object modifier, float alpha)                      -- alpha (E1.a_2.j)
//   app.ui.modifier.Modifier verticalScroll(Object modifier, Object scrollState)      -- verticalScroll (Z.c_2.V, ExtraComposables.verticalScroll)
//   app.ui.modifier.Modifier horizontalScroll(Object modifier, Object scrollState)
//   m.v0_2 rememberScrollState(Object composer)                                      -- rememberScrollState (Z.c_2.P, ExtraComposables.rememberScroll)
//   app.ui.material.ColorStateHolder textFieldColors(Object composer)                -- OutlinedTextFieldDefaults.colors() (h2.a_2.B, ResultUtils.textFieldColors); also a y.g1_2
//   app.ui.modifier.Modifier modifier(Object modifier, String name, Object... args)  -- any other modifier with no effect on the views (held, ignored)
// The returned Modifier is assignable to M.l_2, ui.ModifierChain and app.ui.modifier.Modifier.
package renderer;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        R2Ui.leaf(composer, "spacer", modifier);
    }

    public static ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return R2Modifier.with(modifier, "border", width, color, shape);
    }

    public static ui.Modifier alpha(Object modifier, float alpha) {
        return R2Modifier.with(modifier, "alpha", alpha);
    }

    public static ui.Modifier verticalScroll(Object modifier, Object scrollState) {
        return R2Modifier.with(modifier, "verticalScroll", scrollState);
    }

    public static ui.Modifier horizontalScroll(Object modifier, Object scrollState) {
        return R2Modifier.with(modifier, "horizontalScroll", scrollState);
    }

    public static foundation.ScrollState rememberScrollState(Object composer) {
        return (foundation.ScrollState) Effects.remember(composer, () -> new foundation.ScrollState(0));
    }

    public static material.TextFieldColors textFieldColors(Object composer) {
        return material.TextFieldColors.DEFAULT;
    }

    public static ui.Modifier modifier(Object modifier, String name, Object... args) {
        return R2Modifier.with(modifier, name, args);
    }
}

package E1;

import java.util.ArrayList;

/**
 * Spacer, border and alpha, the icons without art, and the spectrum chart.
 */
public final class a_2 {
    private static W.e_2 actionIcon;

    /** Spacer */
    public static final void c(runtime.ComposerHandle handle, M.l_2 modifier) {
        A.q_2 composer = (A.q_2) handle;
        renderer.Widgets.spacer(composer, modifier);
    }

    /** border */
    public static final M.l_2 l(M.l_2 modifier, float width, long color, Object shape) {
        return renderer.Widgets.border(modifier, width, color, shape);
    }

    /** alpha */
    public static final M.l_2 j(M.l_2 modifier, float alpha) {
        return renderer.Widgets.alpha(modifier, alpha);
    }

    /** The status screen's action icon. */
    public static final W.e_2 u() {
        if (actionIcon == null) {
            actionIcon = placeholderIcon("Rounded.Home");
        }
        return actionIcon;
    }

    /**
     * An icon that has no art of its own: one solid square.
     */
    public static final W.e_2 placeholderIcon(String name) {
        W.d_2 builder = new W.d_2(name);
        S.I_2 fill = new S.I_2(S.q_2.b);
        A.r0_2 path = new A.r0_2(2);
        path.k(4.0F, 4.0F);
        path.h(16.0F);
        path.q(16.0F);
        path.h(-16.0F);
        path.d();
        W.d_2.a(builder, path.e, fill);
        return builder.b();
    }

    /**
     * The spectrum chart of a curve (x, y and its peak indices): a plain placeholder view, its
     * height in dp when given.
     */
    public static final void d(ArrayList x, ArrayList y, ArrayList peaks, int height, runtime.ComposerHandle handle, int changed, int defaults) {
        A.q_2 composer = (A.q_2) handle;
        renderer.Tree.of(composer).add("image").text = x.size() + " points, " + peaks.size() + " peaks";
    }
}

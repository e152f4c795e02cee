// Part of the UI stand-in (a plain renderer of the composables into Android views): one node of a composed screen.
package renderer;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class UiNode {
    /** What ViewBuilder turns it into: "column", "row", "box", "text", "field", "button", "progress", "image", "spacer", "dialog", ... */
    public String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** A layout's measure policy: it tells a column, a row and a box apart. */
    public Object policy;
    /** The modifiers applied to this node, in the order they were applied. */
    public final ArrayList<Object> modifiers = new ArrayList<>();
    /** A text's text, a field's value. */
    public CharSequence text;
    /** A field's label or placeholder. */
    public CharSequence label;
    public boolean password;
    public boolean singleLine;
    /** A field's onValueChange(String). */
    public Function1 onValueChange;
    /** ARGB; 0 when unspecified. */
    public int color;

    public UiNode(String kind) {
        this.kind = kind;
    }
}

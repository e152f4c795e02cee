// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes, read by the renderer).
package foundation;

import renderer.ElementModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("both", 1f);

    private SizeKt() {
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return ElementModifier.with(modifier, "height", height);
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return ElementModifier.then(modifier, new FillElement("width", fraction));
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return ElementModifier.with(modifier, "size", size, size);
    }

    /** Modifier.width */
    public static ui.Modifier width(float width) {
        // Starts a new chain with no receiver, unlike Modifier.width, which adds to the modifier
        // it is called on.
        return ElementModifier.with(null, "width", width);
    }

    public static ui.Modifier fillMaxSize(ui.Modifier modifier) {
        return ElementModifier.then(modifier, FillWholeMaxSize);
    }

    public static ui.Modifier defaultMinSize(ui.Modifier modifier, float minWidth, float minHeight) {
        return ElementModifier.with(modifier, "defaultMinSize", minWidth, minHeight);
    }
}

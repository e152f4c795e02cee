// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes, read by the renderer).
package foundation;

import renderer.R2Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("both", 1f);

    private SizeKt() {
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return R2Modifier.with(modifier, "height", height);
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return R2Modifier.then(modifier, new FillElement("width", fraction));
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return R2Modifier.with(modifier, "size", size, size);
    }

    /** Modifier.width */
    public static ui.Modifier width(float width) {
        return R2Modifier.with(null, "width", width);
    }

    public static ui.Modifier fillMaxSize(ui.Modifier modifier) {
        return R2Modifier.then(modifier, FillWholeMaxSize);
    }

    public static ui.Modifier defaultMinSize(ui.Modifier modifier, float minWidth, float minHeight) {
        return R2Modifier.with(modifier, "defaultMinSize", minWidth, minHeight);
    }
}

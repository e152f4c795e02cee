// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the named arrangements Top/Start/Center/SpaceBetween, which are also Arrangement.HorizontalOrVertical) under an obfuscated name. The one arrangement class instantiated.
package p;

public final class e_2 implements foundation.HorizontalArrangement, foundation.VerticalArrangement {
    /** "spaced", "start", "top", "center", "spaceBetween", ... */
    public final String kind;
    public final float space;

    public e_2(float space) {
        this("spaced", space);
    }

    public e_2(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

public final class SemanticsPropertyKey {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

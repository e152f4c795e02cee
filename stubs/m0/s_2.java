// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an obfuscated name.
package m0;

public final class s_2 {
    public static final s_2 ContentDescription = new s_2("ContentDescription");
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

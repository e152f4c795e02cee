// Stand-in for androidx.compose.foundation.ScrollState under an obfuscated name (the position; the ScrollView keeps its own).
package m;

public class v0_2 {
    public int value;

    public v0_2(int initial) {
        value = initial;
    }
}

// Stand-in for androidx.compose.runtime.SlotReader under an obfuscated name: the plain composer always inserts, so the
// copied library code never reads it; it only holds positions.
package A;

public class L0_2 {
    /** currentGroup */
    public int g;
    /** currentEnd */
    public int h;
    /** parent */
    public int i;

    /** groupKey */
    public int f() {
        return 0;
    }

    /** groupAux */
    public Object e() {
        return null;
    }

    /** skipToGroupEnd */
    public void m() {
    }
}

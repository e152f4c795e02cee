// Stand-in for androidx.compose.runtime.SlotReader: the plain composer always inserts, so the copied library code never
// reads it; it only holds positions.
package runtime;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent;

    /** groupKey */
    public int getGroupKey() {
        return 0;
    }

    /** groupAux */
    public Object getGroupAux() {
        return null;
    }

    public void skipToGroupEnd() {
    }
}

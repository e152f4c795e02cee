// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's boundary function under a readable
// name: the boundary around an offset, packed start << 32 | end.
package textselect;

public interface BoundaryAdjuster {
    long boundaryOf(select.SelectableInfo info, int offset);
}

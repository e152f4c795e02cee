// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's boundary function: the boundary around
// an offset, packed start << 32 | end.
package selection;

public interface BoundaryFunction {
    long getBoundary(SelectableInfo info, int offset);
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface AlignmentHorizontal {
}

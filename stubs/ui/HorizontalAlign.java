// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; see M.b_2.
package ui;

public interface HorizontalAlign extends M.b_2 {
}

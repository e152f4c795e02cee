// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; see M.c_2.
package ui;

public interface VerticalAlign extends M.c_2 {
}

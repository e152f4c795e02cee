// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under an invented name; see M.d_2.
package ui;

public interface BoxAlign extends M.d_2 {
}

// Stand-in for androidx.compose.ui.Alignment.
package ui;

public interface Alignment {
}

// Stand-in for androidx.compose.ui.Modifier under an invented name; same family as M.l_2 (its members live there).
package ui;

public interface ModifierChain extends M.l_2 {
}

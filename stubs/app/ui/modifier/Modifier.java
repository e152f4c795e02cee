// Stand-in for androidx.compose.ui.Modifier under an invented name; the most-derived interface of the family M.l_2 <- ui.ModifierChain <- this (instances: renderer.R2Modifier, ModifierCompanion).
package app.ui.modifier;

public interface Modifier extends ui.ModifierChain {
}

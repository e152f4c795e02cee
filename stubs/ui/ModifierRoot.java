// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; the object is app.ui.modifier.ModifierCompanion.INSTANCE.
package ui;

public interface ModifierRoot extends M.i_2 {
    ModifierRoot instance = app.ui.modifier.ModifierCompanion.INSTANCE;
}

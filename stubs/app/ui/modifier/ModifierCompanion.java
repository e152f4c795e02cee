// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; the one instantiated class of M.i_2 <- ui.ModifierRoot <- this.
package app.ui.modifier;

public final class ModifierCompanion implements ui.ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion under an obfuscated name; family M.i_2 <- ui.ModifierRoot <- app.ui.modifier.ModifierCompanion (the one instantiated class).
package M;

public interface i_2 extends app.ui.modifier.Modifier {
    i_2 a = app.ui.modifier.ModifierCompanion.INSTANCE;
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance under an obfuscated name (field a = the instance; a() = Modifier.weight(1f)). Passed as the scope of Button content.
package p;

public final class U_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    public static app.ui.modifier.Modifier a() {
        return renderer.R2Modifier.with(null, "weight", 1f);
    }
}

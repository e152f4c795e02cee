// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name (a = align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public app.ui.modifier.Modifier a(M.l_2 modifier, M.d_2 alignment) {
        return renderer.R2Modifier.with(modifier, "align", alignment);
    }
}

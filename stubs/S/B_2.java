// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under an obfuscated name (f = Path()).
package S;

public final class B_2 {
    public static h_2 f() {
        return new graphics.AndroidPathWrapper();
    }
}

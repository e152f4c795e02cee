// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.Companion under an obfuscated name (a = Start).
package p;

public final class A_2 {
    public static final v_2 a = new v_2("start");

    private A_2() {
    }
}

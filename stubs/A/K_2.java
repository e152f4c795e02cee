// Stand-in for androidx.compose.runtime.DisposableEffectResult under an obfuscated name: a = dispose.
package A;

public interface K_2 {
    void a();
}

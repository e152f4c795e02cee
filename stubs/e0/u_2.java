// Stand-in for a ui/foundation state holder under an obfuscated name: f = a State<Boolean>.
package e0;

public class u_2 {
    public androidx.compose.runtime.State f;

    public u_2(androidx.compose.runtime.State f) {
        this.f = f;
    }
}

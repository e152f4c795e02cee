// Stand-in for androidx.compose.runtime.changelist.Operations under an obfuscated name: records nothing.
package B;

public class B_2 {
    /** push */
    public void g(d_2 operation) {
    }
}

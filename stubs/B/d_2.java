// Stand-in for androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup under an obfuscated name.
package B;

public final class d_2 {
    public static final d_2 c = new d_2();
}

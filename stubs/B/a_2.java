// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under an obfuscated name: the plain composer
// records no changes.
package B;

public class a_2 {
    /** the change list's operations */
    public A.x0_2 b;

    /** pushPendingUpsAndDowns-style flush */
    public void d(boolean value) {
    }
}

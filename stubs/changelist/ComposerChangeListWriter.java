// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the plain composer records no changes.
package changelist;

public class ComposerChangeListWriter {
    /** the change list's operations */
    public A.x0_2 changeList;

    /** pushPendingUpsAndDowns-style flush */
    public void realizeOperationLocation(boolean value) {
    }
}

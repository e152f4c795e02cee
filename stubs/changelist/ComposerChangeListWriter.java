// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the plain composer records no changes.
package changelist;

public class ComposerChangeListWriter {
    public ChangeList changeList;

    /** pushPendingUpsAndDowns-style flush */
    public void realizeOperationLocation(boolean value) {
    }
}

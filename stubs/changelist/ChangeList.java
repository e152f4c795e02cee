// Stand-in for androidx.compose.runtime.changelist.ChangeList: the operations it records.
package changelist;

public final class ChangeList {
    public Operations operations;
}

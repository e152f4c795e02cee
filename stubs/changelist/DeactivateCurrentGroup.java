// Stand-in for androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup.
package changelist;

public final class DeactivateCurrentGroup {
    public static final DeactivateCurrentGroup INSTANCE = new DeactivateCurrentGroup();
}

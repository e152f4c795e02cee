// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.
package foundation;

public final class BoxWithConstraintsScopeImpl {
    public final layout.SubcomposeMeasureScope scope;
    /** constraints, packed as unit.Constraints */
    public final long constraints;

    public BoxWithConstraintsScopeImpl(layout.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an obfuscated name.
package p;

public final class r_2 {
    public final layout.SubcomposeMeasureScope scope;
    /** constraints, packed as A0.a_2 */
    public final long constraints;

    public r_2(layout.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

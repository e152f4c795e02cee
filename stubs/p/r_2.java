// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an obfuscated name.
package p;

public final class r_2 {
    public final e0.X_2 scope;
    /** constraints, packed as A0.a_2 */
    public final long constraints;

    public r_2(e0.X_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): holds the update block, which the plain
// composer ignores because every recomposition runs from the root.
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
